package unnamed

/** The words an alert's report uses for the alert, its reasons and its frames. */
object AlertText {

    @JvmStatic
    fun title(alert: IncidentParser): String = alert.title.ifBlank { Localizer.localize("Candidate alert") }

    /** The category of the rule behind a reason, from its kind ("loitering" → "Loitering"). */
    @JvmStatic
    fun category(reason: AlertReason): String = Localizer.localize(words(reason.kind))

    @JvmStatic
    fun detail(reason: AlertReason): String = reason.detail

    @JvmStatic
    fun frameLabel(frame: IncidentFrame): String = Localizer.localize(words(frame.kind))

    private fun words(kind: String): String = kind.replace('_', ' ').replaceFirstChar { it.uppercase() }
}
