/*
 * Stand-in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer): the
 * gesture code that Modifier.pointerInput runs in its pointer-input scope.
 */
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
