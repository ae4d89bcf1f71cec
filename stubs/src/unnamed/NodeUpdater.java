/*
 * Stand-in for Compose's Updater (the update block of ComposeNode / ReusableComposeNode) as the
 * decompiled layout calls inline it: a value is applied to the current node when the node is new
 * or the value differs from the one remembered for it.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeUpdater {
    /** Updater.set(value, block). */
    public static void set(r00 composer, Function2 setter, Object value) {
        if (composer.S || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The compositeKeyHash setter, inlined by the compiler as a set of the hash. */
    public static void updateKeyHash(r00 composer, Integer keyHash, Function2 setter) {
        set(composer, setter, keyHash);
    }

    /** Updater.init(block): runs block once, when the node is inserted. */
    public static void init(r00 composer, r8 hook) {
        if (composer.S) {
            composer.apply(Unit.INSTANCE, (node, unit) -> hook.invoke((LayoutNode) node));
        }
    }

    // The same updates under the other names that the decompiled files call.

    public static void setInt(r00 composer, int keyHash, Function2 setter) {
        set(composer, setter, keyHash);
    }

    public static void setKey(r00 composer, Integer keyHash, Function2 setter) {
        set(composer, setter, keyHash);
    }

    public static void setKeyHash(r00 composer, Integer keyHash, Function2 setter) {
        set(composer, setter, keyHash);
    }

    public static void setHash(r00 composer, Integer keyHash, Function2 setter) {
        set(composer, setter, keyHash);
    }

    public static void update(r00 composer, r8 hook) {
        init(composer, hook);
    }

    public static void initialize(r00 composer, r8 hook) {
        init(composer, hook);
    }

    public static void apply(r00 composer, r8 hook) {
        init(composer, hook);
    }

    /** Updater.set under the name update. */
    public static void update(r00 composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    /** Updater.init under the name initNode. */
    public static void initNode(r00 composer, r8 hook) {
        init(composer, hook);
    }

    /** The attach step under a setter's type (LayoutNodeKeys.setReuse). */
    public static void apply(r00 composer, NodeSetter step) {
        init(composer, node -> step.invoke(node, null));
    }

    /** Updater.init under the name reconcile. */
    public static void reconcile(r00 composer, r8 hook) {
        init(composer, hook);
    }
}
