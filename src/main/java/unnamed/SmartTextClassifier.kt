/*
 * Classifies a selected text range with an Android TextClassifier and keeps the latest result in a
 * state holder, skipping the work when the cached result matches the same text and range. classify
 * is written as a hand-built suspend function. Its ClassifyContinuation frame carries the text,
 * range, mutex and the pending classifier or classification across two possible suspensions, both
 * of them mutex acquisitions. The mutex covers only the cache check and the cache write;
 * classifyText runs between them without it. buildLocaleList supplies the request's default
 * locales.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

import java.util.ArrayList
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SmartTextClassifier(
    val scope: ScopeHandle,
    val context: Context,
    val preferences: AppPreferences,
    val userLocales: UiLocaleList?
) : TextClassifierProvider {

    /**
     * Guards reads and writes of cachedResult; it is taken twice per classification and is not
     * held during classifyText.
     */
    val mutex = SimpleMutex()
    /**
     * Holds the last ClassifiedResult of text, range and classification, or null before the first
     * one.
     */
    val cachedResult: StateHolder<Any?> = StateFactory.create(null)
    var classifier: TextClassifier? = null
    val lock = Any()

    /** Classifies the selected range of [text] unless the cached result already covers it. */
    fun classify(text: CharSequence, selection: Long, classifier: TextClassifier, continuation: FrameContinuation): Any? {
        val frame: ClassifyContinuation
        // A set high bit in label marks a resume of an existing frame; the bit is cleared and that
        // frame reused, otherwise a new frame wraps the caller's continuation.
        if (continuation is ClassifyContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ClassifyContinuation(this, continuation)
        }
        val outcome = frame.result
        val cache = cachedResult
        var mutex = this.mutex
        val suspended = COROUTINE_SUSPENDED
        val currentText: CharSequence
        val range: Long
        val classification: TextClassification
        // Label 0 is a fresh call, 1 a resume after waiting for the first lock, 2 a resume after
        // waiting for the second.
        if (frame.label != 2) {
            val held: SimpleMutex
            val activeClassifier: TextClassifier
            if (frame.label == 0) {
                ResultThrower.throwOnFailure(outcome)
                currentText = text
                frame.text = text
                activeClassifier = classifier
                frame.pending = classifier
                frame.mutex = mutex
                frame.selection = selection
                frame.label = 1
                if (mutex.lock(frame) === suspended) {
                    return suspended
                }
                held = mutex
                range = selection
            } else if (frame.label == 1) {
                range = frame.selection
                held = frame.mutex
                activeClassifier = frame.pending as TextClassifier
                currentText = frame.text
                ResultThrower.throwOnFailure(outcome)
            } else {
                Errors.errorInfo("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                val cached = cache.value as ClassifiedResult?
                if (cached != null && Pointer.equals(range, cached.offset) && currentText == cached.text) {
                    return Unit
                }
            } finally {
                held.unlock(null)
            }

            // The selection Long holds both ends of the range, read through Pointer.start and
            // Pointer.end.
            val start = Pointer.start(range)
            val end = Pointer.end(range)
            val request = TextClassification.Request.Builder(currentText, start, end)
                .setDefaultLocales(buildLocaleList())
                .build()
            classification = activeClassifier.classifyText(request)
            // The frame fields are refreshed before the second lock, so a suspended lock resumes
            // at label 2 with the classification available.
            frame.text = currentText
            frame.pending = classification
            frame.mutex = mutex
            frame.selection = range
            frame.label = 2
            if (mutex.lock(frame) === suspended) {
                return suspended
            }
        } else {
            range = frame.selection
            mutex = frame.mutex
            classification = frame.pending as TextClassification
            currentText = frame.text
            ResultThrower.throwOnFailure(outcome)
        }
        try {
            // The write happens under the second lock; a result another call stored while
            // classifyText ran is replaced.
            cache.value = ClassifiedResult(currentText, range, classification)
        } finally {
            mutex.unlock(null)
        }
        return Unit
    }

    fun buildLocaleList(): LocaleList {
        val locales = userLocales
        if (locales != null) {
            // Capacity comes from CollectionSizes.sizeOrDefault, and each user locale is converted
            // to its platform Locale in order.
            val list = ArrayList<Locale>(CollectionSizes.sizeOrDefault(locales))
            for (locale in locales.items as List<UiLocale>) {
                list.add(locale.platformLocale)
            }
            return LocaleList(*list.toTypedArray())
        }
        // Without user locales, only the first current platform locale is used.
        return LocaleList((PlatformLocales.current().items[0] as UiLocale).platformLocale)
    }
}
