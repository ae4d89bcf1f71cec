package unnamed

/** A camera's link state as the server reports it ("status"); anything but "offline" is online. */
data class CameraStatus(@JvmField val value: String) {
    fun isOnline(): Boolean = value != "offline"
}

/** The zones of a camera armed now, by id. */
data class ArmedState(@JvmField val armedItems: List<String>)
