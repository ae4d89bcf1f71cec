/*
 * Renders ListContentRenderer inside a ScreenHost, with a SessionHolder whose callback records
 * every RequestData the field reports, then inspects the scroll modifier on the root and the
 * EditText that the field produces. The ListState passed in holds the last selection as a packed
 * Long, with the start in the high 32 bits and the end in the low 32. The renderer compares it
 * with the new selection to pick the edge to scroll to, then stores the new selection in it.
 */
package unnamed

import android.widget.EditText
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListContentRendererTest {
    /**
     * Filled by the state callback on each edit, so a test can read what typing sent back.
     */
    private val edits = mutableListOf<RequestData>()
    private val state = SessionHolder(object : Callback {
        override fun apply(value: Any?): Any? { edits.add(value as RequestData); return kotlin.Unit }
    })

    /**
     * The defaults give a single-line field with jt0.s; the second test overrides the provider and
     * the line range.
     */
    private fun renderer(position: ListState, value: RequestData, provider: ItemProvider = jt0.s, minLines: Int = 1, maxLines: Int = 1) = ListContentRenderer(
        state, TextStyle(null, null), minLines, maxLines, position, value, provider, EmptyModifier.INSTANCE, EmptyModifier.INSTANCE, EmptyModifier.INSTANCE, EmptyModifier.INSTANCE, JobHandle(),
        object : Consumer {}, false, object : Callback {}, null, ItemDecoration())

    /**
     * The field is expected to produce exactly one EditText, so single() fails if there are none
     * or several.
     */
    private fun ScreenHost.field() = views().filterIsInstance<EditText>().single()

    /**
     * These are the modifier elements of the only child under the host's root, where the scroll
     * and line-range modifiers are found.
     */
    private fun ScreenHost.elements() = host.root.children.single().modifier.elements

    @Test
    fun aSingleLineFieldScrollsSidewaysToTheMovedEdgeAndItsEditsReachTheState() {
        val position = ListState(Orientation.Horizontal)
        position.lastPosition = (2L shl 32) or 5L
        // The start stayed at 2 and the end moved from 5 to 7: the scroll follows the end.
        val screen = ScreenHost { renderer(position, RequestData(AnnotatedText("camera-01"), (2L shl 32) or 7L, null)).render(r00.of(currentComposer), 0) }
        val scroll = screen.elements().filterIsInstance<HorizontalScrollLayoutModifier>().single()
        assertEquals(7, scroll.cursorOffset)
        assertEquals("camera-01", scroll.transformedText.text)
        assertEquals((2L shl 32) or 7L, position.lastPosition)
        assertEquals("camera-01", screen.field().text.toString())

        screen.field().setText("camera-02")
        assertEquals("camera-02", edits.single().annotated.text)
        // Replacing the text leaves a collapsed selection at its end: both halves are 9, the
        // length of camera-02.
        assertEquals((9L shl 32) or 9L, edits.single().selection)
    }

    @Test
    fun aMultiLineFieldScrollsDownToTheSmallerEndWhenNeitherMovedKeepsItsLineRangeAndAMaskShowsBullets() {
        val position = ListState(Orientation.Vertical)
        // Start 6 and end 3 are both unchanged, so neither edge moved, and the expected offset of
        // 3 is the smaller of the two.
        position.lastPosition = (6L shl 32) or 3L
        val screen = ScreenHost {
            renderer(position, RequestData(AnnotatedText("secret"), (6L shl 32) or 3L, null), gu1(), minLines = 3, maxLines = 5).render(r00.of(currentComposer), 0)
        }
        val scroll = screen.elements().filterIsInstance<VerticalScrollLayoutModifier>().single()
        assertEquals(3, scroll.cursorOffset)
        // The transformed text has one bullet for each of the six characters in the value, while
        // the value itself is not changed.
        assertEquals("••••••", scroll.transform.text)
        val lines = screen.elements().filterIsInstance<ParamsModifier>().single().params
        assertEquals(listOf(3, 5), listOf(lines.minLines, lines.maxLines))
    }
}
