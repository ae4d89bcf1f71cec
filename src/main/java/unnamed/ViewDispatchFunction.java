/*
 * One-argument function whose behavior is chosen by branch, with three captured objects that each
 * branch reads differently. Branch 0 draws a platform View into the draw scope's canvas, and
 * branch 1 registers a callback and returns a DisposeAction. Branch 2 tests drag-and-drop targets
 * during a traversal, and any other value acts as a focus-search predicate.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Canvas;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewDispatchFunction extends FunctionBase implements TextTransform {
    public final byte branch;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Draw-branch constructor: the view is stored in second and the handler in third, which
     * differs from the argument order.
     */
    public ViewDispatchFunction(LayoutView drawInfoView, MeasureScope androidViewsHandler, LayoutView view) {
        super(1);
        this.branch = 0;
        this.first = drawInfoView;
        this.third = androidViewsHandler;
        this.second = view;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.branch) {
            case 0: {
                DrawingScope drawScope = (DrawingScope) p0;
                LayoutView drawInfoView = (LayoutView) this.first;
                MeasureScope androidViewsHandler = (MeasureScope) this.third;
                View this_apply = (View) this.second;

                DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
                // Skips views that are GONE (8); isDrawing is true only while the draw runs.
                if (drawInfoView.getView().getVisibility() != 8) {
                    drawInfoView.isDrawing = true;
                    NodeOwner owner = androidViewsHandler.owner;
                    // The view is drawn only when the handler's owner is an AndroidComposeView,
                    // onto the native canvas taken from the draw context.
                    AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                    if (androidComposeView != null) {
                        Canvas internalCanvas = CanvasAdapters.nativeCanvas(drawCanvas);
                        androidComposeView.getAndroidViewsHandler$ui().getClass();
                        this_apply.draw(internalCanvas);
                    }
                    drawInfoView.isDrawing = false;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DisposableScope scope = (DisposableScope) p0;
                CallbackRegistry registry = (CallbackRegistry) this.first;
                RegistrationOwner owner = (RegistrationOwner) this.second;
                RegisteredCallback callback = (RegisteredCallback) this.third;
                registry.register(owner, callback);
                // Registers right away and returns a DisposeAction built around the same callback.
                return new DisposeAction(callback, (byte) 6);
            }
            case 2: {
                TraversableNode node = (TraversableNode) p0;
                DragAndDropNode target = (DragAndDropNode) node;
                TraversalAction action;
                // A node matches only when the drag manager lists it as active and the event
                // position falls inside it; the match is written to the FrameRef and the traversal
                // stops there.
                if (((DragDropManager) ((AndroidComposeView) NodeOwners.requireOwner((DragAndDropNode) this.second)).getDragAndDropManager()).activeNodes.contains(target)
                        && DropTargets.containsPosition(target, PositionUtils.toPosition((DropEvent) this.third))) {
                    ((FrameRef) this.first).value = node;
                    action = TraversalAction.CancelTraversal;
                } else {
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
            }
            default: {
                FocusNode focusNode = (FocusNode) p0;
                boolean result = false;
                // The starting node itself gives false, reaching the root fails through
                // Failures.illegalState, and any other node is decided by the predicate held in
                // third.
                if (!Intrinsics.areEqual(focusNode, (FocusNode) this.first)) {
                    FocusNode root = ((FocusOwner) this.second).rootNode;
                    if (Intrinsics.areEqual(focusNode, root)) {
                        Failures.illegalState("Focus search landed at the root.");
                        return null;
                    }
                    result = (Boolean) ((TextTransform) this.third).invoke(focusNode);
                }
                return result;
            }
        }
    }

    /**
     * General constructor: the branch comes from b, and the three objects are stored in argument
     * order.
     */
    public ViewDispatchFunction(Object first, Object second, Object third, byte b) {
        super(1);
        this.branch = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
