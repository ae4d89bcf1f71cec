/*
 * Lifecycle observer that binds one key of a shared RegistryHolder to a restore callback. On start
 * it marks the key active and delivers any pending result and any saved bundle entry to the
 * callback, removing each as it is delivered. On stop it drops the key from the active map, and on
 * destroy it unregisters the key.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;

public final class SavedStateObserver implements EventObserver {
   public final String key;
   public final Restorer restorer;
   public final RestoreCallback onRestore;
   public final RegistryHolder registry;

   public SavedStateObserver(RegistryHolder registry, String key, RestoreCallback onRestore, Restorer restorer) {
      this.registry = registry;
      this.key = key;
      this.onRestore = onRestore;
      this.restorer = restorer;
   }

   @Override
   public final void onStateChanged(EventOwner owner, LifecycleEvent event) {
      boolean started = LifecycleEvent.ON_START.equals(event);
      String key = this.key;
      RegistryHolder registry = this.registry;
      if (started) {
         HashMap active = registry.active;
         Bundle saved = registry.saved;
         HashMap pending = registry.pending;
         RestoreCallback onRestore = this.onRestore;
         Restorer restorer = this.restorer;
         // Registration happens before delivery, so the key is already in the active map when
         // onRestore runs.
         active.put(key, new LooseEntry(onRestore, restorer));
         if (pending.containsKey(key)) {
            Object result = pending.get(key);
            pending.remove(key);
            onRestore.restore(result);
         }

         // The saved entry is removed from the bundle before being rebuilt by the restorer from
         // its data and version, so it is delivered once. When a pending result existed too, the
         // callback runs twice.
         SavedEntry entry = (SavedEntry)saved.getParcelable(key);
         if (entry != null) {
            saved.remove(key);
            int version = entry.version;
            onRestore.restore(restorer.create(entry.data, version));
            return;
         }
      } else {
         if (LifecycleEvent.ON_STOP.equals(event)) {
            registry.active.remove(key);
            return;
         }

         if (LifecycleEvent.ON_DESTROY.equals(event)) {
            registry.unregister(key);
         }
      }

   }
}
