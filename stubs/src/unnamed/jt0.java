/* Stand-in for Compose UI's VisualTransformation.Companion under its obfuscated name: s None. */
package unnamed;

public final class jt0 {
    public static final z43 s = new z43() {};

    private jt0() {}
}
