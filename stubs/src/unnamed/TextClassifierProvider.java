/* Stand-in for Compose foundation's PlatformSelectionBehaviors: the smart-selection behaviour of a text field. */
package unnamed;

public interface TextClassifierProvider {
}
