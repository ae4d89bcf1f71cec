package unnamed

/**
 * The site's security mode as GET /api/status reports it (SharingStrategy.parseStatus): the arm
 * mode, the site type ("home" or a business), and how many of its areas are armed.
 */
data class ArmState(
    @JvmField val mode: ArmMode,
    @JvmField val siteType: String,
    @JvmField val armedAreas: Int,
    @JvmField val areas: Int,
)
