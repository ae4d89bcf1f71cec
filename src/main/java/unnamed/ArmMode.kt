package unnamed

/**
 * The site's security mode, in the order the arm card shows its buttons: each area follows its
 * schedule (AUTO), every area armed (AWAY), only the areas armed at home (HOME), none (DISARMED).
 * [key] is the server's name for it.
 */
enum class ArmMode(@JvmField val key: String) {
    AUTO("auto"),
    AWAY("away"),
    HOME("home"),
    DISARMED("off");

    companion object {
        @JvmField
        val ALL: List<ArmMode> = entries.toList()

        @JvmStatic
        val modes: List<ArmMode> get() = ALL
    }
}
