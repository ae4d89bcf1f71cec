/*
 * Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler, the platform exception
 * handler that the Android build lists: on Android 8.0 and 8.1 (API 26, 27) it hands an uncaught
 * coroutine exception to the thread's uncaught-exception pre-handler, as the platform's own threads
 * do; elsewhere it does nothing, and the exception goes on to the thread's handler.
 */
package unnamed;

import android.os.Build;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DefaultServiceProvider extends ContextElement implements ServiceProvider {

    @Override
    public CoroutineContext.Key getKey() {
        return CoroutineExceptionHandler.Key;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28) {
            return;
        }
        try {
            Method getter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            if (!Modifier.isPublic(getter.getModifiers()) || !Modifier.isStatic(getter.getModifiers())) {
                return;
            }
            Object preHandler = getter.invoke(null);
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) preHandler).uncaughtException(Thread.currentThread(), exception);
            }
        } catch (ReflectiveOperationException ignored) {
            // No pre-handler on this platform build.
        }
    }
}
