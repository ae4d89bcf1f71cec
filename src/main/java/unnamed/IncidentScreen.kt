package unnamed

/** Back-stack route that opens one alert. */
data class IncidentScreen(@JvmField val id: String)
