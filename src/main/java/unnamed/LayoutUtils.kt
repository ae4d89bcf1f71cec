/*
 * Pointer-input helpers plus an empty layout. executeOnce runs a gesture block repeatedly inside
 * one pointer event scope, and after each run waits through runEnabledItems until every pointer is
 * lifted, so the block restarts only on a fresh press. The loop stops once the calling coroutine
 * is no longer active.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.Layout
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

@Composable
fun applyGroup(modifier: Modifier) {
    Layout(modifier = modifier, measurePolicy = LayoutFactory.leafPolicy)
}

// Waits until no pointer of the current event is pressed any more
suspend fun AwaitPointerEventScope.runEnabledItems(priority: PointerEventPass) {
    var items = currentEvent.changes
    while (true) {
        var index = 0
        while (index < items.size && !items[index].pressed) {
            index++
        }
        // No pressed pointer was found, so all are up and waiting ends.
        if (index >= items.size) {
            return
        }
        items = awaitPointerEvent(priority).changes
    }
}

suspend fun executeOnce(
    scope: PointerInputScope,
    block: suspend AwaitPointerEventScope.() -> Unit
) {
    val context = coroutineContext
    scope.awaitPointerEventScope {
        while (context.isActive) {
            block()
            runEnabledItems(PointerEventPass.Final)
        }
    }
}
