package unnamed

/**
 * The panic alert form: the [message] to send, the [channels] to send it on ("push",
 * "telegram", "ntfy", ...) and the ids of the [contacts] chosen (none: every contact the filter
 * matches).
 */
class FormState @JvmOverloads constructor(
    @JvmField val message: String,
    @JvmField val channels: List<String>,
    @JvmField val contacts: List<String> = emptyList(),
)
