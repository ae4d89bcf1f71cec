package unnamed

/**
 * The app's text transforms for lists joined into one line; 17: an incident's tag in the app
 * language (a notification's expanded text).
 */
class LabelTransform(val code: Int) : (Any?) -> CharSequence {
    override fun invoke(value: Any?): CharSequence = when (code) {
        17 -> Messages.translate(value.toString())
        else -> throw IllegalStateException("unknown transform $code")
    }
}
