/*
 * Stand-in for the frame of SmartTextClassifier.classify: what the function keeps across a
 * suspended lock. Resumed, it re-enters classify with itself (its label's sign bit set).
 */
package unnamed

import android.view.textclassifier.TextClassifier

class ClassifyContinuation(val owner: SmartTextClassifier, completion: CompletionContinuation?) : Continuation(completion) {
    var label = 0
    var result: Any? = null
    var text: CharSequence = ""
    var pending: Any? = null
    lateinit var mutex: SimpleMutex
    var selection = 0L

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.classify(text, selection, TextClassifier.NO_OP, this)
    }
}
