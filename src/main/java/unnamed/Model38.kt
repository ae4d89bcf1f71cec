package unnamed

/**
 * A model class whose encoder SharingStrategy.registerTypeAdapters registers, and under the same
 * obfuscated name the app's one-line text of an incident for its notification.
 */
class Model38 {
    companion object {
        /** The incident's summary, or its title when the server sent no summary. */
        fun format(incident: Incident): String = incident.summary.ifBlank { incident.title }
    }
}
