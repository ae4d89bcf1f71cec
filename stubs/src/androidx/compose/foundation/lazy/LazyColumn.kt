/*
 * Stand-in for Compose foundation's LazyColumn. The plain renderer composes every item (nothing is
 * measured, so nothing is left out) into a scrolling column, each under its key or its position.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

private class LazyListItems : LazyListScope {
    val keys = ArrayList<Any?>()
    val contents = ArrayList<@Composable LazyItemScope.() -> Unit>()

    /**
     * contentType is ignored here and in items below, whereas Compose's LazyColumn uses it to
     * reuse the composition of one item for another item of the same type.
     */
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        keys.add(key)
        contents.add(content)
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) {
            keys.add(key?.invoke(index))
            contents.add { itemContent(index) }
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: unnamed.gt1 = unnamed.it1(0f, 0f, 0f, 0f),
    verticalArrangement: unnamed.LayoutArrangement = unnamed.Arrangements.top,
    content: LazyListScope.() -> Unit,
) {
    val items = LazyListItems().apply(content)
    val composer = unnamed.r00.of(currentComposer)
    composer.startReusableNode()
    if (composer.S) composer.createNode(unnamed.LayoutNodeKeys.factory) else composer.useNode()
    unnamed.NodeUpdater.set(composer, unnamed.LayoutNodeKeys.setPolicy, unnamed.ScrollColumnPolicy(verticalArrangement))
    unnamed.NodeUpdater.set(
        composer, unnamed.LayoutNodeKeys.setModifier,
        unnamed.SizeModifiers.paddingValues(modifier, contentPadding),
    )
    items.contents.forEachIndexed { index, itemContent ->
        key(items.keys[index] ?: index) { LazyItemScopeInstance.itemContent() }
    }
    composer.end(true)
}
