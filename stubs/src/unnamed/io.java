/* Stand-in for Compose UI's ColorFilter under its obfuscated name: the Android colour filter it applies. */
package unnamed;

public class io {
    public final android.graphics.ColorFilter filter;

    public io(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
