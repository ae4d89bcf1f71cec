package unnamed

/** The site's security mode as the server reports it, with how many of its areas are armed now. */
class ArmState(
    @JvmField val mode: ArmMode,
    @JvmField val siteType: String,
    armedAreas: Int,
    areas: Int,
) {
    @JvmField val armedCount: Int = armedAreas
    @JvmField val areaCount: Int = areas
}
