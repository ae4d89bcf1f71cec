/* Stand-in for foundation's TextFieldSelectionManager / SelectionManager (the magnifier's anchor) under the name SelectionState. */
package unnamed;

public class SelectionState {
    /** Where the magnifier is centred, packed as an Offset; 0x7fc00000_7fc00000 (unspecified) when none. */
    public long magnifierCenter = 0x7fc000007fc00000L;
}
