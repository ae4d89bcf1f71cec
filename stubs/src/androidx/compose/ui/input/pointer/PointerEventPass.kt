/*
 * Stand-in for Compose UI's PointerEventPass (androidx.compose.ui.input.pointer).
 */
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial,
    Main,
    Final
}
