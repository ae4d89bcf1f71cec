/*
 * Stand-in for AndroidX ActivityResultRegistry.CallbackAndContract: a registered key's callback
 * and contract.
 */
package unnamed;

public final class LooseEntry {
    public final RestoreCallback callback;
    public final Restorer contract;

    public LooseEntry(RestoreCallback callback, Restorer contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
