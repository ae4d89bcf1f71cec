/* Stand-in for Compose UI's ContentDataType under its obfuscated name: a the Android autofill type. */
package unnamed;

public final class z9 {
    public final int a;

    public z9(int type) {
        this.a = type;
    }
}
