/*
 * UI tests for the language and help pages, which ScreenHost hosts under Robolectric, plus a
 * direct measurement of HelpTextContent's layout. The selected language is global state in
 * SelectedLanguage, so it is reset to AUTOMATIC after each test. The help page reads the viaCloud
 * flag from the SessionRepository's preferences.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HelpTextContentTest {
    @After
    fun reset() = SelectedLanguage.select(Language.AUTOMATIC)

    private val repository = SessionRepository(RuntimeEnvironment.getApplication())

    @Test
    fun pickingPortugueseChecksItAndTranslatesTheHelpTexts() {
        SelectedLanguage.select(Language.ENGLISH)
        val screen = ScreenHost { languagePage(); helpPage(repository) }
        assertTrue(screen.texts().containsAll(listOf("Automatic (phone language)", "English", "✓", "What is kept")))
        screen.tap(screen.byTag("language-pt"))
        assertEquals(Language.PORTUGUESE, SelectedLanguage.state.value)
        val portuguese = PortugueseStrings.translations
        // Waits until both translated texts appear, because the screen recomposes after the
        // selection.
        screen.waitUntil { screen.texts().containsAll(listOf(portuguese["What is kept"], portuguese["Automatic (phone language)"])) }
        // The check mark follows the choice: it now sits in the Portuguese row.
        val rows = screen.texts()
        // Each row's label comes just before its check mark in the text list, so the text before ✓
        // names the checked language.
        assertEquals("Português (Brasil)", rows[rows.indexOf("✓") - 1])
    }

    @Test
    fun theStepsOfRemoteAccessShowInOrderAndTheCloudNoteReplacesThem() {
        val texts = ScreenHost { helpPage(repository) }.texts()
        // Keeps the texts that begin with 1, 2 or 3 followed by a dot and a space; their first two
        // characters show the order.
        val steps = texts.filter { it.matches(Regex("^[123]\\. .*")) }
        assertEquals(listOf("1.", "2.", "3."), steps.map { it.substring(0, 2) })
        // commit writes the flag synchronously, so the next help page that is built already sees
        // it.
        repository.prefs.edit().putBoolean("viaCloud", true).commit()
        val cloud = ScreenHost { helpPage(repository) }.texts()
        assertTrue(cloud.contains("Connected through Halden Cloud") && cloud.none { it.startsWith("1. ") })
    }

    @Test
    fun theOverhangLayoutReportsTheChildLessBothPaddingsAndPlacesItBack() {
        var measuredWith = 0L
        // A child that records the constraints it is measured with and reports a height of 80.
        val child = object : ie1 {
            override fun W(height: Int) = 0
            override fun e(constraints: Long): nw1 { measuredWith = constraints; return nw1(o20.h(constraints), 80) }
        }
        val result = HelpTextContent(0).f(pe1(1.2f, LayoutDirection.Ltr), child, o20(o20.b(0, 300, 0, 500))) as oe1
        // 10 dp at density 1.2 is 12 px a side: the child may take 300 + 24 and is reported 24 narrower.
        assertEquals(324, o20.h(measuredWith))
        // 324 less the two 12 px paddings gives 300, and the child's height passes through
        // unchanged.
        assertEquals(300, result.width)
        assertEquals(80, result.height)
    }
}
