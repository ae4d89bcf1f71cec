/* Stand-in for Compose's composer keys under their obfuscated name: b provider, c compositionLocalMap, d providerMaps. */
package unnamed;

public final class s00 {
    public static final rq1 b = new rq1("provider");
    public static final rq1 c = new rq1("compositionLocalMap");
    public static final rq1 d = new rq1("providers");

    private s00() {}
}
