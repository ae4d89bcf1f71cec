/* Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name: i is the element. */
package unnamed;

public final class j52 {
    public Object i;
}
