/* Stand-in for Compose foundation's cached text classification: the text and range (a packed TextRange) it was made for, and the classification. */
package unnamed

import android.view.textclassifier.TextClassification

class ClassifiedResult(val text: CharSequence, val offset: Long, val classification: TextClassification)

/** The same result under the name the smart-selection coroutine gives it. */
typealias SelectionClassification = ClassifiedResult
