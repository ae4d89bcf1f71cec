package unnamed

/** The cloud user as the onboarding's sync reads it (enabled, items): the [Subscription]. */
typealias SyncConfig = Subscription
