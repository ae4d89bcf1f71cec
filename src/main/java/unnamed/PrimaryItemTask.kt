package unnamed

/** Back-stack route that opens the protected areas of one camera. */
data class PrimaryItemTask(@JvmField val id: String)
