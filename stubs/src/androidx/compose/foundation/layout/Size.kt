/* Stand-in for Compose foundation-layout's Modifier.fillMaxSize. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(unnamed.SizeModifier.fill(fraction, fraction))
