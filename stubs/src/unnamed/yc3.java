/* Stand-in for Compose's updateCompositionMap(values, parentScope, previous) under its obfuscated name: the provided values as a map, each resolved against the previous ones. */
package unnamed;

public final class yc3 {
    private yc3() {}

    public static mv1 h(a32[] values, mv1 parentScope, mv1 previous) {
        mv1 result = new mv1(null);
        for (a32 value : values) {
            if (value.f || !parentScope.containsKey(value.a)) {
                result.provided.put(value.a, value.a.c(value, previous.provided.get(value.a)));
            }
        }
        return result;
    }
}
