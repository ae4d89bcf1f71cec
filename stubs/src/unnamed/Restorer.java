/*
 * Stand-in for AndroidX ActivityResultContract's parsing side: turns an activity's result code and
 * data into the caller's result (parseResult).
 */
package unnamed;

import android.content.Intent;

public abstract class Restorer {
    public abstract Object create(Intent data, int resultCode);
}
