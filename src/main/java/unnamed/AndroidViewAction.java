/*
 * Implements one callback whose behaviour is chosen by kind, always acting on the view holder
 * fixed at construction. Kind 0 receives an owner and detaches the view: it removes the view from
 * the host's view handler and its two lookup maps, then clears the view's children. Kind 1 stores
 * the argument as the view's update callback. Any other kind forwards a MotionEvent to the view
 * and returns whether the view consumed it.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.internal.TypeIntrinsics;

public final class AndroidViewAction extends FunctionBase implements Callback {
    public final byte kind;
    public final EmbeddedViewHolder view;

    public AndroidViewAction(EmbeddedViewHolder view, byte kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object handle(Object obj) {
        switch (this.kind) {
            case 0: {
                NodeOwner owner = (NodeOwner) obj;
                EmbeddedViewHolder view = this.view;
                ComposeHostView hostView;
                // Only a ComposeHostView carries the handler maps. For any other owner the
                // unregister step is skipped and only the children are cleared.
                if (owner instanceof ComposeHostView) {
                    hostView = (ComposeHostView) owner;
                } else {
                    hostView = null;
                }
                if (hostView != null) {
                    hostView.getAndroidViewsHandler$ui().removeViewInLayout(view);
                    HashMap<HostedNode, ViewHolderEntry> layoutNodeToHolder = hostView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // Removing the holder-to-node entry returns the layout node, which is then
                    // used as the key to remove from the reverse map, so the two maps stay in
                    // step.
                    Object remove = hostView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(view);
                    TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(remove);
                    // Resets accessibility importance to View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
                    // (0).
                    view.setImportantForAccessibility(0);
                }
                view.removeAllViewsInLayout();
                return Unit.INSTANCE;
            }
            case 1:
                this.view.updateCallback = (Callback) obj;
                return Unit.INSTANCE;
            default: {
                MotionEvent motionEvent = (MotionEvent) obj;
                boolean dispatched;
                // Masked actions 0 to 6 (ACTION_DOWN through ACTION_POINTER_UP) take the touch
                // path. Others, such as hover or scroll events, go through generic motion
                // dispatch.
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatched = this.view.dispatchTouchEvent(motionEvent);
                        break;
                    default:
                        dispatched = this.view.dispatchGenericMotionEvent(motionEvent);
                        break;
                }
                return Boolean.valueOf(dispatched);
            }
        }
    }
}
