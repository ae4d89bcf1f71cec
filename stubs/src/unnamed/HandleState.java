/* Stand-in for foundation's HandleState (which selection handle is shown). */
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
