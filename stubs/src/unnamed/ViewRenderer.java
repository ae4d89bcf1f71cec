/*
 * The plain renderer that stands in for Compose UI's measuring and drawing: it turns the
 * LayoutNode tree into ordinary Android views inside the host view. A node's measure policy says
 * what view it is (ViewKind; a node without one is a box), its modifier sets padding, size,
 * background, click listener, weight, selection and tag. Views are reused by position, so a field keeps its
 * focus while the user types.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.List;

/**
 * Turns a LayoutNode tree into plain Android views rather than measuring and drawing as Compose UI
 * does. Views are matched to nodes by position and by kind, not by composition identity. Only the
 * modifier elements tested in applyModifier take effect, and any others are ignored.
 */
public final class ViewRenderer {
    private final ViewGroup host;
    /** The pointer input of the views whose nodes have pointerInput modifiers. */
    private final java.util.Map<View, PointerInputDispatcher> pointerInputs = new java.util.WeakHashMap<>();

    public ViewRenderer(ViewGroup host) {
        this.host = host;
    }

    public void render(LayoutNode root) {
        bindChildren(host, root.children, BoxPolicy.TOP_START);
    }

    private void bindChildren(ViewGroup parent, List<LayoutNode> nodes, ViewKind parentKind) {
        for (int i = 0; i < nodes.size(); i++) {
            LayoutNode node = nodes.get(i);
            ViewKind kind = node.measurePolicy instanceof ViewKind ? (ViewKind) node.measurePolicy : BoxPolicy.TOP_START;
            if (ScrollKind.scrolls(node.modifier)) {
                kind = new ScrollKind(kind);
            } else if (ScrollKind.scrollsHorizontally(node.modifier)) {
                kind = new ScrollKind(kind, true);
            }
            View view = parent.getChildAt(i);
            // On a mismatch, the first later sibling of the same kind is kept and the views before
            // it are dropped. Otherwise a new view is inserted here.
            if (view == null || !kind.reuses(view)) {
                // A later view of the same kind is taken when the views before it went away (so a
                // field keeps its focus when a placeholder before it goes); otherwise a new one is
                // inserted here and the rest move on.
                int match = -1;
                for (int j = i + 1; j < parent.getChildCount(); j++) {
                    if (kind.reuses(parent.getChildAt(j))) {
                        match = j;
                        break;
                    }
                }
                if (match > 0) {
                    parent.removeViews(i, match - i);
                    view = parent.getChildAt(i);
                } else {
                    view = kind.createView(parent.getContext());
                    parent.addView(view, i);
                }
            }
            kind.bind(view, node);
            applyModifier(view, node.modifier, parent, parentKind, i);
            ViewGroup container = kind.childContainer(view);
            if (container != null) {
                bindChildren(container, node.children, kind);
            }
        }
        while (parent.getChildCount() > nodes.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    private void applyModifier(View view, androidx.compose.ui.Modifier modifier, ViewGroup parent, ViewKind parentKind, int index) {
        float density = view.getResources().getDisplayMetrics().density;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        float[] margin = new float[4];
        float[] padding = new float[4];
        boolean decorated = false;
        boolean backgroundSet = false;
        Object tag = null;
        boolean selected = false;
        int alignGravity = Gravity.NO_GRAVITY;
        GradientDrawable drawable = null;
        List<PointerInputElement> pointerElements = new java.util.ArrayList<>();
        float translationX = 0f;
        float translationY = 0f;
        view.setOnClickListener(null);
        view.setClickable(false);
        if (!(view instanceof android.widget.EditText)) {
            view.setBackground(null);
        }
        for (androidx.compose.ui.Modifier element : modifier.getElements()) {
            if (element instanceof PaddingModifier) {
                PaddingModifier p = (PaddingModifier) element;
                // Padding that comes before the first background, click, border or toggle becomes
                // margin, and padding after one becomes view padding. This only approximates
                // Compose's order-based padding.
                float[] target = decorated ? padding : margin;
                target[0] += p.start;
                target[1] += p.top;
                target[2] += p.end;
                target[3] += p.bottom;
            } else if (element instanceof SizeModifier) {
                SizeModifier s = (SizeModifier) element;
                if (width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    if (s.fillWidth > 0f) {
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                    } else if (!Float.isNaN(s.width)) {
                        width = Math.round(s.width * density);
                    }
                }
                if (height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    if (s.fillHeight > 0f) {
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                    } else if (!Float.isNaN(s.height)) {
                        height = Math.round(s.height * density);
                    }
                }
            } else if (element instanceof BackgroundModifier) {
                decorated = true;
                // Only the first background is drawn, whereas Compose draws every background in
                // the chain, one on top of the next.
                if (!backgroundSet) {
                    BackgroundModifier b = (BackgroundModifier) element;
                    drawable = new GradientDrawable();
                    drawable.setColor(Colors.toArgb(b.color));
                    drawable.setCornerRadius(b.cornerRadius * density);
                    view.setBackground(drawable);
                    backgroundSet = true;
                }
            } else if (element instanceof ClickableModifier) {
                decorated = true;
                ClickableModifier c = (ClickableModifier) element;
                view.setOnClickListener(v -> c.click());
                view.setClickable(c.enabled);
                view.setEnabled(c.enabled);
            } else if (element instanceof uo) {
                decorated = true;
                uo border = (uo) element;
                if (drawable == null) {
                    drawable = new GradientDrawable();
                    drawable.setCornerRadius((border.shape == null ? 0f : border.shape.cornerRadius) * density);
                    view.setBackground(drawable);
                }
                // The border is a stroke on the background drawable, so it sits behind the
                // content. Compose draws a border over the content.
                drawable.setStroke(Math.max(1, Math.round(border.width * density)), Colors.toArgb(border.brush.color));
            } else if (element instanceof AlignModifier) {
                alignGravity = ((AlignModifier) element).alignment.gravity;
            } else if (element instanceof SelectedModifier) {
                selected = ((SelectedModifier) element).selected;
            } else if (element instanceof PointerInputElement) {
                pointerElements.add((PointerInputElement) element);
            } else if (element instanceof ChartPainter) {
                long offset = ((ChartPainter) element).offsetPx((Environment) () -> density);
                translationX += (int) (offset >> 32);
                translationY += (int) offset;
            } else if (element instanceof TestTagModifier) {
                tag = ((TestTagModifier) element).tag;
            } else if (element instanceof NodeElement) {
                BaseNode created = ((NodeElement) element).create();
                if (created instanceof WeightNode) {
                    // Only the weight is read; WeightNode's fill flag is ignored, and a later
                    // weight replaces an earlier one.
                    weight = ((WeightNode) created).weight;
                } else if (created instanceof ToggleableNode) {
                    decorated = true;
                    ToggleableNode toggleable = (ToggleableNode) created;
                    view.setOnClickListener(v -> toggleable.click());
                    view.setClickable(toggleable.enabled);
                    view.setEnabled(toggleable.enabled);
                    view.setSelected(toggleable.enabledState);
                }
            }
        }
        PointerInputDispatcher pointerInput = pointerInputs.get(view);
        if (!pointerElements.isEmpty()) {
            if (pointerInput == null) {
                pointerInput = new PointerInputDispatcher(view);
                pointerInputs.put(view, pointerInput);
            }
            view.setOnTouchListener(pointerInput);
            pointerInput.update(pointerElements);
        } else if (pointerInput != null) {
            pointerInput.cancel();
            pointerInputs.remove(view);
            view.setOnTouchListener(null);
        }
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
        view.setTag(tag);
        view.setSelected(selected);
        view.setPadding(Math.round(padding[0] * density), Math.round(padding[1] * density),
                Math.round(padding[2] * density), Math.round(padding[3] * density));
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height, weight);
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            if (weight > 0f) {
                if (vertical) {
                    linear.height = 0;
                } else {
                    linear.width = 0;
                }
            }
            float gap = index > 0 ? parentKind.spacing() : 0f;
            if (vertical) {
                margin[1] += gap;
            } else {
                margin[0] += gap;
            }
            params = linear;
        } else {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(width, height);
            int gravity = alignGravity != Gravity.NO_GRAVITY ? alignGravity : parentKind.childGravity();
            frame.gravity = gravity == Gravity.NO_GRAVITY ? Gravity.TOP | Gravity.START : gravity;
            params = frame;
        }
        params.setMargins(Math.round(margin[0] * density), Math.round(margin[1] * density),
                Math.round(margin[2] * density), Math.round(margin[3] * density));
        view.setLayoutParams(params);
    }
}
