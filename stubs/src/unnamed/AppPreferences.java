/* Stand-in for the text field's selection settings that SmartTextClassifier is given. */
package unnamed;

public interface AppPreferences {
}
