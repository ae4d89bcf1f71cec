/* Stand-in for the CoroutineScope that SmartTextClassifier is given (the text field's scope). */
package unnamed;

public interface ScopeHandle {
}
