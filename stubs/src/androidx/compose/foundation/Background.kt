/* Stand-in for Compose foundation's Modifier.background(color, shape); colours are the packed longs of the app's palette. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: unnamed.sv0 = unnamed.RectShapes.rectangle): Modifier = unnamed.Modifiers.background(this, color, shape)
