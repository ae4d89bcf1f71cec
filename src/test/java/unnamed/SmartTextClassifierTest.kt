/*
 * Checks SmartTextClassifier against a platform classifier. Its classifyText records each request
 * and returns the requested substring as text; its suggestSelection returns the selection the test
 * prepared. classify caches its ClassifiedResult in cachedResult and reuses it for the same text
 * and range. suggestSelection keeps any classification that comes with the selection and calls
 * classifyText only when none does. The user locale list holds France so that the request locales
 * can be checked.
 */
package unnamed

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import android.os.Looper
import org.junit.After
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SmartTextClassifierTest {
    private val requests = mutableListOf<TextClassification.Request>()
    private var suggested: TextSelection? = null
    private val platform = object : TextClassifier {
        override fun classifyText(request: TextClassification.Request): TextClassification {
            requests.add(request)
            // Echoing the requested substring shows which range was classified.
            return TextClassification.Builder().setText(request.text.subSequence(request.startIndex, request.endIndex).toString()).build()
        }

        // Throws a NullPointerException if a test calls it before setting suggested.
        override fun suggestSelection(request: TextSelection.Request): TextSelection = suggested!!
    }
    /**
     * The scope handle ignores launches and the preferences keep only the interface's default
     * members, so the locale list is the only input that shapes the requests.
     */
    private val classifier = SmartTextClassifier(object : ScopeHandle { override fun launch(input: Any?) {} }, RuntimeEnvironment.getApplication(),
        object : AppPreferences {}, UiLocaleList(listOf(UiLocale(Locale.FRANCE))))
    private val done = object : CompletionContinuation {
        override fun resumeWith(result: Any?) {}
    }

    /** The cache writes here post the host's apply notifications: they run before the next test. */
    @After
    fun runPosted() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun classifiesTheRangeWithTheUserLocalesAndCachesIt() {
        // classify returns Unit when it finishes without suspending; range 5 to 13 of "call 555
        // 1234" is "555 1234".
        assertSame(Unit, classifier.classify("call 555 1234", SpecResult.rangeOf(5, 13), platform, done))
        assertEquals("555 1234", (classifier.cachedResult.value as ClassifiedResult).classification.text)
        assertEquals(Locale.FRANCE, requests[0].defaultLocales!!.get(0))
        // Same text and range again: the cached result is used, so the platform sees no second
        // request.
        classifier.classify("call 555 1234", SpecResult.rangeOf(5, 13), platform, done)
        assertEquals(1, requests.size)
        // A different range, 0 to 4, replaces the cached result with "call".
        classifier.classify("call 555 1234", SpecResult.rangeOf(0, 4), platform, done)
        assertEquals("call", (classifier.cachedResult.value as ClassifiedResult).classification.text)
    }

    @Test
    fun suggestedSelectionKeepsItsOwnClassificationOrIsClassified() {
        val classification = TextClassification.Builder().setText("555 1234").build()
        suggested = TextSelection.Builder(5, 13).setTextClassification(classification).build()
        // The suggestion 5 to 13 widens the 6 to 7 range and brings its own classification, so the
        // platform gets no classify request.
        val range = runBlocking { classifier.suggestSelection(platform, "call 555 1234", SpecResult.rangeOf(6, 7)) }
        assertEquals(SpecResult.rangeOf(5, 13), range.packedValue)
        assertSame(classification, (classifier.cachedResult.value as ClassifiedResult).classification)
        assertEquals(0, requests.size)
        // This selection has no classification, so its span 0 to 4 is classified, making the one
        // request.
        suggested = TextSelection.Builder(0, 4).build()
        runBlocking { classifier.suggestSelection(platform, "call 555 1234", SpecResult.rangeOf(1, 2)) }
        assertEquals(SpecResult.rangeOf(0, 4), (classifier.cachedResult.value as ClassifiedResult).offset)
        assertEquals(1, requests.size)
    }
}
