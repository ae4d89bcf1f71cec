package unnamed

/** Back-stack route that opens the camera form: a camera to edit ([id], null to add one) and a preset to start from. */
data class SecondaryItemTask(@JvmField val id: String?, @JvmField val presetId: String?)
