/* Stand-in for Compose UI's FontFamily under its obfuscated name. */
package unnamed;

public class ns0 {
    public final String name;

    public ns0(String name) {
        this.name = name;
    }
}
