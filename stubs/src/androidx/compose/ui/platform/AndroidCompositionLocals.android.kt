/*
 * Stand-in for Compose UI's Android composition locals: LocalContext (b is its obfuscated name),
 * provided by the host view.
 */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext
