/*
 * Checks the Portuguese lookup behind Messages.translate and Messages.format, the automatic choice
 * read from the default locale, and that a chosen language survives a reload from preferences.
 * Each test writes SelectedLanguage.state directly. That state is shared across the class, so the
 * After hook resets it to AUTOMATIC for the next test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @After
    public void backToAutomatic() {
        SelectedLanguage.state.setValue(Language.AUTOMATIC);
    }

    @Test
    public void portugueseLooksTheEnglishKeyUpAndEnglishKeepsIt() {
        SelectedLanguage.state.setValue(Language.PORTUGUESE);
        assertEquals("Idioma", Messages.translate("Language"));
        SelectedLanguage.state.setValue(Language.ENGLISH);
        assertEquals("Language", Messages.translate("Language"));
    }

    @Test
    public void aKeyWithoutEntryStaysEnglish() {
        SelectedLanguage.state.setValue(Language.PORTUGUESE);
        assertEquals("No such text", Messages.translate("No such text"));
        // Lookups match the key exactly, so a trailing space misses the entry and the text comes
        // back as given.
        assertEquals("Language ", Messages.translate("Language "));
    }

    @Test
    public void formatFillsTokensInOrderAfterTranslating() {
        SelectedLanguage.state.setValue(Language.PORTUGUESE);
        // The English template is translated first and its %@ tokens are filled left to right
        // afterwards, so 3 and 1 land in the Portuguese sentence's own wording.
        assertEquals("3 alerta(s) e 1 gravação(ões) removidos.",
                Messages.format("Removed %@ alert(s), %@ recording(s).", 3, 1));
        assertEquals("Prioridade Alta", Messages.format("%@ priority", Messages.translate("High")));
        SelectedLanguage.state.setValue(Language.ENGLISH);
        // A % sign not followed by @ is left as plain text.
        assertEquals("Uploading… 40%", Messages.format("Uploading… %@%", 40));
        // A filled value that contains %@ is not scanned again: "%@" takes the first slot and 2
        // takes the second.
        assertEquals("%@ of 2 areas armed", Messages.format("%@ of %@ areas armed", "%@", 2));
        // With fewer arguments than tokens, the extra tokens stay as written.
        assertEquals("1 of %@ areas armed", Messages.format("%@ of %@ areas armed", 1));
    }

    @Test
    public void automaticFollowsThePhoneLanguage() {
        java.util.Locale phone = java.util.Locale.getDefault();
        try {
            // Locale.setDefault changes the whole JVM, so the finally block puts the original
            // locale back.
            java.util.Locale.setDefault(new java.util.Locale("pt", "BR"));
            assertTrue(AppLanguage.isPortuguese());
            java.util.Locale.setDefault(java.util.Locale.US);
            assertFalse(AppLanguage.isPortuguese());
        } finally {
            java.util.Locale.setDefault(phone);
        }
    }

    @Test
    public void theChosenLanguageIsKeptInThePreferences() {
        Context context = RuntimeEnvironment.getApplication();
        SelectedLanguage.load(context);
        // select writes the preference. Setting state to ENGLISH afterwards changes only memory,
        // so the second load must bring PORTUGUESE back from storage.
        SelectedLanguage.select(Language.PORTUGUESE);
        SelectedLanguage.state.setValue(Language.ENGLISH);
        SelectedLanguage.load(context);
        assertEquals(Language.PORTUGUESE, SelectedLanguage.state.getValue());
        assertEquals("Português (Brasil)", ((Language) SelectedLanguage.state.getValue()).getDisplayName());
    }
}
