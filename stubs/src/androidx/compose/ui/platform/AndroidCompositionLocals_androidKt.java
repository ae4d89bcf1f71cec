/*
 * PLACEHOLDER (Compose host's domain, only what MultiPolicy.java calls so that it compiles): the Compose host's version replaces this file at merge.
 * Stands in for Compose ui's AndroidCompositionLocals (b = LocalContext).
 */
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final ProvidableCompositionLocal<Context> b =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            });
}
