package unnamed

/** Back-stack route that opens one page of the settings, the SOS form or the account, by [name]. */
data class SettingsPage(@JvmField val name: String) {
    companion object {
        const val PANIC = "panic"
        const val SECURITY = "security"
        const val LANGUAGE = "language"
        const val NOTIFICATIONS = "notifications"
        const val REMOTE_ACCESS = "remote-access"
        const val INTEGRATIONS = "integrations"
        const val ALERT_RULES = "alert-rules"
        const val SCHEDULES = "schedules"
        const val PROTECTED_AREAS = "protected-areas"
        const val IMPORT_RECORDING = "import-recording"
        const val ACCOUNT = "account"
        const val AI = "ai"
        const val PRIVACY = "privacy"
        const val SYSTEM_STATUS = "system-status"
        const val HELP = "help"
        const val PROFILE = "profile"
    }
}
