/*
 * Suggests a selection through the platform TextClassifier, starting from the begin and end read
 * from range, and returns the suggested range as a Pointer. Before it returns, a classification
 * for that selection is stored. Either the suggestion's own classification is saved into
 * cachedResult under mutex, or classify is called and its completion resumes this coroutine.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun SmartTextClassifier.suggestSelection(
    textClassifier: TextClassifier,
    selectionText: CharSequence,
    range: Long,
): Pointer {
    val begin = Pointer.start(range)
    val end = Pointer.end(range)
    val request = TextSelection.Request.Builder(selectionText, begin, end).apply {
        this.setDefaultLocales(buildLocaleList())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            BuilderHelper.applyIncludeTextClassification(this)
        }
    }.build()
    val selected = textClassifier.suggestSelection(request)
    val rangeValue = SpecResult.rangeOf(selected.selectionStartIndex, selected.selectionEndIndex)
    // On API 31+ the selection may already carry its classification, so no separate classify call is needed.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && selected.textClassification != null) {
        mutex.withLock {
            cachedResult.value = SelectionClassification(selectionText, rangeValue, selected.textClassification!!)
        }
    } else {
        // Suspends until classify resumes the continuation, unless classify returns a result
        // directly.
        suspendCoroutineUninterceptedOrReturn { classify(selectionText, rangeValue, textClassifier, CompletionContinuation.of(it)) }
    }
    return Pointer(rangeValue)
}
