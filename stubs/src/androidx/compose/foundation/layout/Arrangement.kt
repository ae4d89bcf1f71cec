/* Stand-in for Compose foundation-layout's Arrangement: spacedBy, as the decompiled files build it (unnamed.fi). */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    fun spacedBy(space: Dp): unnamed.LayoutArrangement = unnamed.fi(space.value, unnamed.bi(0.toByte()))
}
