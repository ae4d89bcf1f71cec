/* Stand-in for Compose UI's FocusOwnerImpl as a focus search reads it: rootNode is the root focus target. */
package unnamed;

public final class FocusOwner {
    public final FocusNode rootNode;

    public FocusOwner(FocusNode rootNode) {
        this.rootNode = rootNode;
    }
}
