/*
 * A draw node tied to one ItemsAnimator: reset empties the animator and clears its displayingNode
 * link, drawing passes through to the scope's own content, and equality, hashing and toString
 * depend only on the animator.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayingDisappearingItemsNode extends BaseNode
        implements DisappearingItemsOwner {

  public ItemsAnimator animator;

  @Override
  public final void onDetach() {
    // Calling getClass on the field throws NullPointerException when no animator is set, so
    // detaching requires one.
    animator.getClass();
  }

  @Override
  public final void onReset() {
    ItemsAnimator animator = this.animator;
    animator.clear();
    animator.displayingNode = null;
  }

  @Override
  public final void drawContent(DrawScope drawScope) {
    ArrayList arrayList = animator.items;
    if (arrayList.size() > 0) {
      PathBuilder.castItem(arrayList.get(0));
      throw null;
    }
    // With an empty item list the node draws only its own content.
    drawScope.drawContent();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DisplayingDisappearingItemsNode)) return false;

    DisplayingDisappearingItemsNode that = (DisplayingDisappearingItemsNode) other;
    // Uses areEqual, so two nodes whose animators are both null also compare equal.
    if (!Intrinsics.areEqual(this.animator, that.animator)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    return animator.hashCode();
  }

  @Override
  public final String toString() {
    return "DisplayingDisappearingItemsNode(animator=" + animator + ')';
  }
}
