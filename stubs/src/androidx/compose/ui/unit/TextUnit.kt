/* Stand-in for Compose UI's TextUnit, packed as the decompiled files pack it (unnamed.TextUnits), and Int.sp. */
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(unnamed.TextUnits.sp(this))
