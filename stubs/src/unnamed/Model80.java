/*
 * Stand-in for an obfuscated class of the bundled libraries: a model class whose encoder
 * SharingStrategy.registerTypeAdapters registers, and AndroidX core's ContextCompat, whose
 * checkSelfPermission SharingStrategy calls under this name.
 */
package unnamed;

import android.content.Context;

public final class Model80 {
    private Model80() {}

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
