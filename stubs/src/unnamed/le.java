/* Stand-in for a receiver of a state's values in Compose foundation under its obfuscated name: a takes each value. */
package unnamed;

public interface le {
    void a(Object value);
}
