/* Stand-in for Compose UI's Measurable under its obfuscated name: e is measure(constraints). */
package unnamed;

public interface ie1 {
    nw1 e(long constraints);
}
