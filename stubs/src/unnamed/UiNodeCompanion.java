/* Stand-in for ComposeUiNode.Companion under the name UiNodeCompanion (its members are UiNodeSetters). */
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion instance = new UiNodeCompanion();

    private UiNodeCompanion() {}
}
