package unnamed

/**
 * The site's arm modes, in the order the security card shows them: each area on its own schedule,
 * everything armed, only the areas armed at home, nothing armed. [key] is the server's name.
 */
enum class ArmMode(@JvmField val key: String) {
    AUTO("auto"),
    AWAY("away"),
    HOME("home"),
    DISARMED("disarmed");

    companion object {
        val modes: List<ArmMode> = entries

        /** The modes as SecurityScreen iterates them. */
        @JvmField
        val ALL: List<ArmMode> = entries
    }
}
