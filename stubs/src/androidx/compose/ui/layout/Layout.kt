/* Stand-in for Compose UI's Layout without content (as Spacer makes it): one leaf node of the plain renderer, its measure policy saying what it draws. */
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: unnamed.ViewKind) {
    unnamed.Nodes.leaf(unnamed.r00.of(currentComposer), measurePolicy, modifier)
}
