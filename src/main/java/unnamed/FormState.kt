package unnamed

/**
 * The panic alert form: the [message] to send and the [channels] to send it on ("push",
 * "telegram", "ntfy", ...).
 */
class FormState(@JvmField val message: String, @JvmField val channels: List<String>)
