/*
 * Stand-in for Kotlin's CoroutineContext: an indexed set of elements. Only the members that are
 * called here.
 */
package unnamed;

public interface SpecValue {
    Element get(Key key);
}
