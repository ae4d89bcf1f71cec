/*
 * Stand-in for a bundled library's factory of state objects, under the name that says what
 * SharingStrategy implements (the first commit calls it StateFactory, the app's snapshot-state
 * factory): a new state object for a spec.
 */
package unnamed;

public interface StateObjectFactory {
    Object createState(StateSpec spec);
}
