package unnamed

import java.time.Instant

/**
 * The signed-in cloud user: the account, its subscription and plan, the billing method, the site
 * servers linked to the account and, with Pix billing, the payment to make. Built by
 * [MultiPolicy.parseSubscription] from the cloud's answers.
 */
class Subscription(
    @JvmField val email: String,
    @JvmField val name: String?,
    @JvmField val status: String,
    @JvmField val active: Boolean,
    @JvmField val renewsAt: Instant?,
    @JvmField val plan: CloudPlan,
    @JvmField val billing: String,
    @JvmField val servers: List<ServerInfo>,
    @JvmField val pix: PixPayment?,
    @JvmField val testMode: Boolean,
) : CloudAccount(servers) {
    /** Only an active subscription connects to its server by itself. */
    val autoConnect: Boolean get() = active

    /** The site servers under the name the setup router reads them by: none means nothing to show cameras from yet. */
    @JvmField val cameras: List<ServerInfo> = servers

    /** [active] and [cameras] as the onboarding's sync reads them (SyncConfig). */
    val enabled: Boolean get() = active
    val items: List<ServerInfo> get() = cameras

    val paymentMethod: String get() = billing

    val paymentStatus: String get() = status
}

/** A site server linked to the cloud account; as a [SiteEntry] its id is its URL, and [manageable] when the account may manage it. */
data class ServerInfo(@JvmField val name: String, @JvmField val url: String, @JvmField val manageable: Boolean = false) : SiteEntry(url, manageable)

/** A Pix charge: whether Pix is set up, the copy-and-paste code, the amount and the reference. */
data class PixPayment(
    @JvmField val configured: Boolean,
    @JvmField val code: String?,
    @JvmField val amount: Double,
    @JvmField val reference: String,
    @JvmField val instructions: String,
)
