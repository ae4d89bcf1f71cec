/* Stand-in for Compose foundation-layout's Modifier.statusBarsPadding: the plain renderer draws no status bar over the content, so there is nothing to pad. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.statusBarsPadding(): Modifier = this
