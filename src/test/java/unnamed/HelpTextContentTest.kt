package unnamed

import androidx.compose.runtime.currentComposer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpTextContentTest {
    @After
    fun reset() = SelectedLanguage.select(Language.AUTOMATIC)

    private fun shown(vararg kinds: Int): ScreenHost = ScreenHost {
        val composer = r00.of(currentComposer)
        for (kind in kinds) rc3.e(kind, HelpTextContent(kind.toByte()), composer).invoke(rx.a, composer, 0)
    }

    @Test
    fun pickingPortugueseChecksItAndTranslatesTheHelpTexts() {
        SelectedLanguage.select(Language.ENGLISH)
        val screen = shown(28, 25)
        assertTrue(screen.texts().containsAll(listOf("Automatic (phone language)", "English", "✓", "What is kept")))
        screen.tap(screen.byTag("language-pt"))
        assertEquals(Language.PORTUGUESE, SelectedLanguage.state.value)
        val portuguese = PortugueseStrings.translations
        assertTrue(screen.texts().containsAll(listOf(portuguese["What is kept"], portuguese["Automatic (phone language)"])))
        // The check mark follows the choice: it now sits in the Portuguese row.
        val rows = screen.texts()
        assertEquals("Português (Brasil)", rows[rows.indexOf("✓") - 1])
    }

    @Test
    fun theStepsOfRemoteAccessShowInOrder() {
        val texts = shown(24).texts()
        val steps = texts.filter { it.matches(Regex("^[123]\\. .*")) }
        assertEquals(listOf("1.", "2.", "3."), steps.map { it.substring(0, 2) })
    }
}
