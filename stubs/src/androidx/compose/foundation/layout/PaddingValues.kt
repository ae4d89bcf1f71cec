/* Stand-in for Compose foundation-layout's PaddingValues(start, top, end, bottom) (unnamed.it1 in the decompiled files). */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): unnamed.gt1 = unnamed.it1(start.value, top.value, end.value, bottom.value)
