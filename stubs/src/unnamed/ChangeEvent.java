/* Stand-in for the change event that SharingStrategy.onChanged (a list-change callback that ignores it) receives. */
package unnamed;

public class ChangeEvent {
}
