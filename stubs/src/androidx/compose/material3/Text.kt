/* Stand-in for Compose material3's Text, drawn by the plain renderer's text (unnamed.TextLabel); colours are the palette's packed longs. */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 16L,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: unnamed.yp0? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    unnamed.TextLabel.Text(
        text, modifier, color, fontSize.packedValue, null, fontWeight, null, 0L, null, 0L, 0, true, maxLines, 1, null,
        unnamed.r00.of(currentComposer), 0, 0, 0,
    )
}
