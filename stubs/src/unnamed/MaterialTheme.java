/*
 * Stand-in for material3's MaterialTheme object: its instance, read by the decompiled files before
 * an icon.
 */
package unnamed;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }
}
