/*
 * Stand-in for AndroidX ActivityResultRegistry's bookkeeping: the callbacks of started keys
 * (active), parsed results waiting for a callback (pending) and raw results waiting for a start
 * (saved). unregister forgets a key.
 */
package unnamed;

import android.os.Bundle;
import java.util.HashMap;

public class RegistryHolder {
    public final HashMap active = new HashMap();
    public final HashMap pending = new HashMap();
    public final Bundle saved = new Bundle();

    public void unregister(String key) {
        active.remove(key);
        pending.remove(key);
        saved.remove(key);
    }
}
