package unnamed

/** The camera that reported an incident, under the name SharingStrategy reads. */
val Incident.reporter: CameraInfo get() = camera

/** An incident's indicators, under the name SharingStrategy reads. */
val Incident.tags: List<Any?> get() = indicators
