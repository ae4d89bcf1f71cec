/*
 * Stand-in for Compose UI's Modifier: an ordered chain of elements that the renderer reads (see
 * unnamed.ViewRenderer). The decompiled files' modifier names (yh1, UiModifier, unnamed.Modifier,
 * ModifierChain) are interfaces below this one.
 */
package androidx.compose.ui

interface Modifier {
    /** The elements of this modifier, outermost first. */
    val elements: List<Modifier>
        get() = listOf(this)

    infix fun then(other: Modifier): Modifier =
        if (other === Companion) this else unnamed.CombinedModifier(this, other)

    /** The empty modifier. */
    companion object : Modifier {
        override val elements: List<Modifier>
            get() = emptyList()

        override infix fun then(other: Modifier): Modifier = other
    }
}
