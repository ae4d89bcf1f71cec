/* Stand-in for the string and node-update helpers that ReviewScreenLambda calls under the name MiscHelpers. */
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {}

    /** builder.append(middle).append(last).toString(). */
    public static String appendAll(StringBuilder builder, String middle, String last) {
        return builder.append(middle).append(last).toString();
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** Sets the composite key hash, then runs the attach step (a setter-typed step, LayoutNodeKeys.setReuse). */
    public static void updateKeyHash(int keyHash, r00 composer, kotlin.jvm.functions.Function2 setKeyHash, r00 sameComposer, NodeSetter attach) {
        NodeUpdater.set(composer, setKeyHash, keyHash);
        NodeUpdater.apply(sameComposer, attach);
    }
}
