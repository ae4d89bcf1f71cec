/*
 * Stand-in for Compose UI's leaf layout call (Layout without content, as BasicText, Image and
 * Spacer make): one reusable node with the given measure policy and modifier, emitted through the
 * composer as ReusableComposeNode does.
 */
package unnamed;

public final class Nodes {
    private Nodes() {}

    public static void leaf(r00 composer, ViewKind policy, androidx.compose.ui.Modifier modifier) {
        container(composer, policy, modifier, () -> {});
    }

    /** A layout node with children: content emits them between the node's start and end. */
    public static void container(r00 composer, ViewKind policy, androidx.compose.ui.Modifier modifier, Runnable content) {
        composer.startReusableNode();
        if (composer.S) {
            composer.createNode(LayoutNodeKeys.factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, LayoutNodeKeys.setPolicy, policy);
        NodeUpdater.set(composer, LayoutNodeKeys.setModifier, modifier == null ? EmptyModifier.INSTANCE : modifier);
        content.run();
        composer.end(true);
    }
}
