/* Stand-in for Compose's OpaqueKey under its obfuscated name: a group's object key. */
package unnamed;

public final class rq1 {
    public final String key;

    public rq1(String key) {
        this.key = key;
    }
}
