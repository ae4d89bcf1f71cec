/* Stand-in for Kotlin's Function1 under the name that ListContentRenderer gives the text field's onTextLayout. */
package unnamed;

public interface Consumer extends Callback {
}
