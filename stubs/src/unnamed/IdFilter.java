/*
 * Stand-in for the id lookup that decides which semantics children are kept (an androidx.collection
 * IntObjectMap's containsKey).
 */
package unnamed;

public interface IdFilter {
    boolean accepts(int id);
}
