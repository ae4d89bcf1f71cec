/*
 * Stand-in for the Compose foundation clickable node's press bookkeeping: the press interactions
 * that it remembers so that it can release them later.
 */
package unnamed;

public class SelectionTarget {
    public SelectedItem mainSelection;
    public SelectedItem otherSelection;
}
