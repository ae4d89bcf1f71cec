/*
 * Stand-in for Compose's MutableIntState under the name the zone editor's loader uses: the int
 * state that the editor's other pieces call ThemeState.
 */
package unnamed;

public class IndexState extends ThemeState {
    public IndexState(int value) {
        super(value);
    }
}
