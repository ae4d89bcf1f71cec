/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under the name SpecResult (IdentityNumberSpec's
 * get(key) answer; ActionDialogHandler kind 1 joins elements into the context's toString).
 */
package unnamed;

public interface SpecResult extends kotlin.coroutines.CoroutineContext.Element {
}
