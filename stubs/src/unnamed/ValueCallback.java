/* Stand-in for a text field's onValueChange (a one-argument callback) under the name ValueCallback. */
package unnamed;

public interface ValueCallback {
    void accept(Object value);
}
