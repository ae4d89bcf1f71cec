/*
 * Fetches incident updates from an ApiClient and posts Android notifications for new,
 * high-enough-priority incidents, and also registers type handlers, divides packed float pairs,
 * supplies a clock and state objects, and parses an arm status from JSON. In syncAndNotify, data
 * moves from the "sync" SharedPreferences ("since" watermark) to the API call, then through
 * per-incident filters, a de-duplication list kept in the same preferences, notification building,
 * and finally either a direct post or the shared side-channel queue. Two pieces of state are
 * shared across calls: those preferences and the static side-channel manager on NotifyManager,
 * which is guarded by its lock. The watermark is written only after every incident in the response
 * has been handled.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.BaseBundle
import android.os.Build

import app.retailvision.android.MainActivity
import app.retailvision.android.R

import org.json.JSONObject

/**
 * The code byte is read only by toString; the companion holds ready-made instances with codes 1
 * through 7.
 */
class SharingStrategy(val code: Byte) : SharingPolicy, TimeSource, StateObjectFactory, SyncTask {

    /**
     * Pairs each class with the handler the registry should use for it, one register call per
     * class. Most handlers are ModelAdapter objects, but some entries use INSTANCE singletons or
     * objects such as Ib3Registrar and Ib3ErrorHandler instead.
     */
    fun registerTypeAdapters(registry: TypeRegistry) {
        registry.register(Model1::class.java, ModelAdapter1)
        registry.register(Model2::class.java, ModelAdapter2)
        registry.register(Model3::class.java, ModelAdapter3)
        registry.register(Model4::class.java, ModelAdapter4)
        registry.register(Model5::class.java, ModelAdapter5)
        registry.register(Model6::class.java, ModelAdapter6)
        registry.register(Model7::class.java, ChainedRegistrar.INSTANCE)
        registry.register(Model8::class.java, ModelAdapter8)
        registry.register(Model9::class.java, ModelAdapter9)
        registry.register(Model10::class.java, ModelAdapter10)
        registry.register(Model11::class.java, ModelAdapter11)
        registry.register(Model12::class.java, ModelAdapter12)
        registry.register(Messages::class.java, UnsupportedOpThrower.INSTANCE)
        registry.register(Model14::class.java, ModelAdapter14)
        registry.register(Model15::class.java, ModelAdapter15)
        registry.register(Model16::class.java, ModelAdapter16)
        registry.register(Model17::class.java, ModelAdapter17)
        registry.register(Model18::class.java, ModelAdapter18)
        registry.register(Model19::class.java, ModelAdapter19)
        registry.register(Model20::class.java, ModelAdapter20)
        registry.register(Model21::class.java, ModelAdapter21)
        registry.register(Model22::class.java, ModelAdapter22)
        registry.register(Model23::class.java, ModelAdapter23)
        registry.register(Model24::class.java, ModelAdapter24)
        registry.register(Model25::class.java, ModelAdapter25)
        registry.register(Model26::class.java, ModelAdapter26)
        registry.register(Model27::class.java, ModelAdapter27)
        registry.register(DeferredResult::class.java, ModelAdapter28)
        registry.register(Model29::class.java, ModelAdapter29)
        registry.register(Model30::class.java, ModelAdapter30)
        registry.register(BaseState::class.java, ModelAdapter31)
        registry.register(Model32::class.java, ModelAdapter32)
        registry.register(Model33::class.java, UnsupportedOpThrowerTwo.INSTANCE)
        registry.register(Translations::class.java, ModelAdapter34)
        registry.register(Model35::class.java, ModelAdapter35)
        registry.register(Model36::class.java, ModelAdapter36)
        registry.register(Model37::class.java, ModelAdapter37)
        registry.register(Model38::class.java, ModelAdapter38)
        registry.register(Model39::class.java, ModelAdapter39)
        registry.register(Model40::class.java, ModelAdapter40)
        registry.register(Model41::class.java, Ib3Registrar)
        registry.register(Model42::class.java, ModelAdapter42)
        registry.register(MatrixMath::class.java, RegistrationStubHandler.INSTANCE)
        registry.register(Model44::class.java, ModelAdapter44)
        registry.register(Model45::class.java, UnsupportedOpThrowerThree.INSTANCE)
        registry.register(HomeUiUtils::class.java, ModelAdapter46)
        registry.register(Model47::class.java, ModelAdapter47)
        registry.register(CoroutineLauncher::class.java, ModelAdapter48)
        registry.register(Model49::class.java, ModelAdapter49)
        registry.register(ResultThrower::class.java, ModelAdapter50)
        registry.register(Model51::class.java, ModelAdapter51)
        registry.register(Delay::class.java, ModelAdapter52)
        registry.register(Model53::class.java, ModelAdapter53)
        registry.register(Model54::class.java, ModelAdapter54)
        registry.register(Model55::class.java, ModelAdapter55)
        registry.register(Model56::class.java, ModelAdapter56)
        registry.register(Model57::class.java, SimpleRegistrar.INSTANCE)
        registry.register(Model58::class.java, ModelAdapter58)
        registry.register(CoroutineScopes::class.java, ModelAdapter59)
        registry.register(Model60::class.java, ModelAdapter60)
        registry.register(Model61::class.java, ModelAdapter61)
        registry.register(Model62::class.java, ModelAdapter62)
        registry.register(Model63::class.java, ModelAdapter63)
        registry.register(Model64::class.java, ModelAdapter64)
        registry.register(Model65::class.java, ModelAdapter65)
        registry.register(Model66::class.java, ModelAdapter66)
        registry.register(Model67::class.java, ModelAdapter67)
        registry.register(Model68::class.java, ModelAdapter68)
        registry.register(Model69::class.java, ModelAdapter69)
        registry.register(Model70::class.java, ModelAdapter70)
        registry.register(Model71::class.java, ModelAdapter71)
        registry.register(Model72::class.java, ModelAdapter72)
        registry.register(Model73::class.java, ModelAdapter73)
        registry.register(Preconditions::class.java, ModelAdapter74)
        registry.register(Model75::class.java, ModelAdapter75)
        registry.register(Model76::class.java, ModelAdapter76)
        registry.register(Model77::class.java, ModelAdapter77)
        registry.register(Model78::class.java, ModelAdapter78)
        registry.register(Model79::class.java, ModelAdapter79)
        registry.register(Model80::class.java, ModelAdapter80)
        registry.register(Model81::class.java, ModelAdapter81)
        registry.register(Model82::class.java, ModelAdapter82)
        registry.register(Model83::class.java, ModelAdapter83)
        registry.register(Model84::class.java, ModelAdapter84)
        registry.register(Model85::class.java, ModelAdapter85)
        registry.register(Model86::class.java, ModelAdapter86)
        registry.register(Model87::class.java, ModelAdapter87)
        registry.register(Model88::class.java, ModelAdapter88)
        registry.register(Model89::class.java, ModelAdapter89)
        registry.register(Model90::class.java, ModelAdapter90)
        registry.register(Model91::class.java, ModelAdapter91)
        registry.register(MapUtils::class.java, ModelAdapter92)
        registry.register(Model93::class.java, ModelAdapter93)
        registry.register(SizeModifiers::class.java, ModelAdapter94)
        registry.register(Model95::class.java, ModelAdapter95)
        registry.register(SessionRelease::class.java, ModelAdapter96)
        registry.register(Model97::class.java, ModelAdapter97)
        registry.register(Model98::class.java, ModelAdapter98)
        registry.register(Model99::class.java, ModelAdapter99)
        registry.register(Model100::class.java, ModelAdapter100)
        registry.register(Model101::class.java, ModelAdapter101)
        registry.register(Model102::class.java, ConstructorFailureThrower.INSTANCE)
        registry.register(Model103::class.java, ModelAdapter103)
        registry.register(Model104::class.java, ModelAdapter104)
        registry.register(Model105::class.java, ModelAdapter105)
        registry.register(Model106::class.java, ModelAdapter106)
        registry.register(Model107::class.java, ModelAdapter107)
        registry.register(Model108::class.java, ModelAdapter108)
        registry.register(Model109::class.java, ModelAdapter109)
        registry.register(Model110::class.java, FieldAccessThrower.INSTANCE)
        registry.register(Model111::class.java, ModelAdapter111)
        registry.register(Model112::class.java, ModelAdapter112)
        registry.register(Model113::class.java, ModelAdapter113)
        registry.register(Model114::class.java, ModelAdapter114)
        registry.register(Model115::class.java, ModelAdapter115)
        registry.register(Model116::class.java, ModelAdapter116)
        registry.register(Model117::class.java, ModelAdapter117)
        registry.register(Model118::class.java, ModelAdapter118)
        registry.register(Model119::class.java, ModelAdapter119)
        registry.register(Model120::class.java, ModelAdapter120)
        registry.register(Model121::class.java, ModelAdapter121)
        registry.register(Model122::class.java, ModelAdapter122)
        registry.register(Model123::class.java, ModelAdapter123)
        registry.register(Model124::class.java, ModelAdapter124)
        registry.register(Model125::class.java, ModelAdapter125)
        registry.register(Model126::class.java, ModelAdapter126)
        registry.register(Model127::class.java, ModelAdapter127)
        registry.register(Model128::class.java, ModelAdapter128)
        registry.register(Model129::class.java, ModelAdapter129)
        registry.register(Model130::class.java, ModelAdapter130)
        registry.register(Model131::class.java, ModelAdapter131)
        registry.register(StreamText::class.java, ModelAdapter132)
        registry.register(Model133::class.java, ModelAdapter133)
        registry.register(Model134::class.java, ModelAdapter134)
        registry.register(Model135::class.java, ModelAdapter135)
        registry.register(Model136::class.java, ModelAdapter136)
        registry.register(Model137::class.java, ModelAdapter137)
        registry.register(Model138::class.java, ModelAdapter138)
        registry.register(Model139::class.java, ModelAdapter139)
        registry.register(Model140::class.java, ModelAdapter140)
        registry.register(Comparisons::class.java, ModelAdapter141)
        registry.register(FrameUtils::class.java, ModelAdapter142)
        registry.register(Model143::class.java, ModelAdapter143)
        registry.register(Model144::class.java, ModelAdapter144)
        registry.register(Model145::class.java, ModelAdapter145)
        registry.register(Model146::class.java, ModelAdapter146)
        registry.register(Model147::class.java, ExceptionThrowingHandler.INSTANCE)
        registry.register(Model148::class.java, ModelAdapter148)
        registry.register(Model149::class.java, ModelAdapter149)
        registry.register(Model150::class.java, ModelAdapter150)
        registry.register(Model151::class.java, ModelAdapter151)
        registry.register(Model152::class.java, ModelAdapter152)
        registry.register(Model153::class.java, ModelAdapter153)
        registry.register(Model154::class.java, ModelAdapter154)
        registry.register(Model155::class.java, Ib3ErrorHandler)
        registry.register(Model156::class.java, SecurityStubHandler.INSTANCE)
        registry.register(Model157::class.java, ModelAdapter157)
        registry.register(CollectionSizes::class.java, TypeMismatchThrower.INSTANCE)
        registry.register(Model159::class.java, ModelAdapter159)
        registry.register(Model160::class.java, ModelAdapter160)
        registry.register(Model161::class.java, NestedRegistrar.INSTANCE)
        registry.register(Model162::class.java, ModelAdapter162)
        registry.register(Model163::class.java, ModelAdapter163)
        registry.register(Model164::class.java, ModelAdapter164)
    }

    /**
     * Empty implementation: change events and their index and count are ignored.
     */
    fun onChanged(event: ChangeEvent, index: Int, count: Int) {}

    /**
     * Returns the API response unchanged after notifying for its incidents. Side effects are a
     * possible update to the "notified" list for each incident that passes the status and priority
     * checks, and an update to "since" at the end.
     */
    suspend fun syncAndNotify(
        context: Context,
        apiClient: ApiClient,
        settings: AppSettings
    ): UpdatesResponse {
        // Both the "since" watermark and the comma-separated "notified" id list live in this
        // private preferences file.
        val prefs = context.getSharedPreferences("sync", Context.MODE_PRIVATE)
        // A stored numeric string becomes the request's since value. A missing, non-numeric or
        // unparsable value falls back to the current time in seconds, so a clock of 12,345 ms
        // gives 12.345.
        val since = prefs.getString("since", null)
            ?.let {
                try {
                    if (NumberUtils.isNumeric(it)) it.toDouble() else null
                } catch (_: NumberFormatException) {
                    null
                }
            } ?: System.currentTimeMillis() / 1000.0
        // getUpdates is suspending work; nothing below runs until the response arrives.
        val resp = apiClient.getUpdates(since)
        // An incident is notified only if its status is NEW and its priority level is at least the
        // configured level. With a setting of 3, level 2 is skipped while levels 3 and 4 continue.
        resp.incidents.forEach { incident ->
            if (incident.status != IncidentStatus.NEW) return@forEach
            if (incident.priority.level < settings.level) return@forEach

            val key = incident.id
            // Locking on this instance makes reading the list, testing membership and writing the
            // extended list one step for threads sharing the object, so two threads cannot both
            // treat the same id as new.
            val already = synchronized(this) {
                // Splitting the empty default gives one empty string; the filter drops it, so an
                // empty preference means nothing has been seen yet.
                val seen = prefs.getString("notified", "")!!.split(',').filter { it.isNotEmpty() }
                if (key in seen) true
                else {
                    // Only the newest 200 stored ids are kept before the new key is appended, so
                    // the list holds at most 201. With 250 stored, the oldest 50 are dropped. The
                    // id is recorded here, before the permission check below.
                    prefs.edit()
                        .putString("notified",
                            (seen.takeLast(200) + key).joinToString(","))
                        .apply()
                    // false means this call owns the incident and goes on to build its
                    // notification.
                    false
                }
            }
            if (already) return@forEach
            // On API 33 and above, a missing POST_NOTIFICATIONS grant skips posting. The id
            // already recorded above stays in the list.
            if (Build.VERSION.SDK_INT >= 33 && Model80.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) != android.content.pm.PackageManager.PERMISSION_GRANTED) return@forEach

            // The channel is created for every incident. Android accepts a repeat call with the
            // same "alerts" id, refreshing its name and description but not its importance.
            val channel = NotificationChannel("alerts", context.getString(R.string.channel_alerts), NotificationManager.IMPORTANCE_HIGH)
                .apply { description = context.getString(R.string.channel_alerts_desc) }
            context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)

            // The explicit component sends the tap to MainActivity, with the incident id carried
            // in the deep-link URI's query.
            val open = Intent(Intent.ACTION_VIEW, Uri.parse("retailvision://incident?id=${incident.id}"), context, MainActivity::class.java)
            // The id's hash serves as request code so distinct incidents usually get distinct
            // PendingIntents. FLAG_UPDATE_CURRENT refreshes an existing match, and FLAG_IMMUTABLE
            // stops other apps from altering it.
            val pi = PendingIntent.getActivity(context, incident.id.hashCode(), open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

            val builder = NotificationBuilder(context, "alerts")
            builder.notification.icon = R.drawable.ic_stat_alert
            // The translated priority label fills the %@ placeholder, and the camera name is
            // appended after a middle dot.
            val title = Messages.format("%@ priority", Messages.translate(incident.priority.label))
            builder.contentTitle = NotificationBuilder.limitCharSequenceLength("$title \u00b7 ${incident.camera.name}")
            builder.contentText = NotificationBuilder.limitCharSequenceLength(Model38.Companion.format(incident))
            val style = BigTextStyle(2, false)
            // The expanded text is the one-line summary, a newline, and the incident's indicators
            // mapped through LabelTransform(17) and joined with " · ".
            style.bigText = NotificationBuilder.limitCharSequenceLength(
                Model38.Companion.format(incident) + "\n" + incident.indicators.joinToString(" \u00b7 ", transform = LabelTransform(17))
            )
            builder.setStyle(style)
            // HIGH priority incidents get 2 and every other passing incident gets 1.
            builder.priority = if (incident.priority == AppSettings.HIGH) 2 else 1
            builder.category = "alarm"
            builder.subText = incident.camera.id
            // Adding FLAG_AUTO_CANCEL to the existing flags, rather than replacing them, lets a
            // tap dismiss the notification while keeping any flags already set.
            builder.notification.flags = builder.notification.flags or Notification.FLAG_AUTO_CANCEL
            builder.contentIntent = pi
            val notification = builder.build()

            val notifyManager = NotifyManager(context)
            // This matches the PendingIntent request code, so a repeat post for the same incident
            // id replaces the earlier notification instead of adding another.
            val notificationId = incident.id.hashCode()
            val extras: BaseBundle? = notification.extras
            // Notifications flagged for the side channel are queued there instead of being posted directly
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                // The task carries the package name, id and built notification so the side channel
                // can post it later.
                val task = NotifyTask(context.packageName, notificationId, notification)
                // The manager is created lazily under the static lock so concurrent callers share
                // one instance. Using the application context avoids holding on to the caller's
                // context.
                synchronized(NotifyManager.sideChannelLock) {
                    var sideChannel = NotifyManager.sideChannelManager
                    if (sideChannel == null) {
                        sideChannel = SideChannelManager(context.applicationContext)
                        NotifyManager.sideChannelManager = sideChannel
                    }
                    // Message code 0 with the task as payload is handed to the manager's handler.
                    sideChannel.handler.obtainMessage(0, task).sendToTarget()
                }
                // Any notification already posted directly under this id and the null tag is
                // removed, so the incident is not shown by both paths.
                notifyManager.notificationManager.cancel(null, notificationId)
                return@forEach
            }
            // The null tag means the notification is identified by notificationId alone.
            notifyManager.notificationManager.notify(null, notificationId, notification)
        }
        // Saved only after the loop. If posting throws partway, "since" keeps its old value and
        // the next call asks from there again, while the "notified" list holds back incidents
        // already recorded.
        val watermark = resp.timestamp
        // Stored with toString so the numeric parse at the top can read it back; a value that
        // fails that parse would make the next call fall back to the current time.
        prefs.edit().putString("since", watermark.toString()).apply()
        return resp
    }

    // Divides the packed float pairs component-wise: end / start.
    override fun divideFloatPairs(start: Long, end: Long): Long {
        // The high 32 bits of each Long hold x and the low 32 bits hold y, each as raw float bits.
        // With start packing (2f, 4f) and end packing (6f, 2f), the result packs (3f, 0.5f). A
        // zero component in start yields Infinity or NaN, following IEEE float division.
        val sx = Float.fromBits((end shr 32).toInt()) / Float.fromBits((start shr 32).toInt())
        val sy = Float.fromBits((end and 0xffffffffL).toInt()) / Float.fromBits((start and 0xffffffffL).toInt())
        // Without the mask, a negative sy would be sign-extended on toLong and overwrite the x
        // bits in the high word.
        return (sx.toRawBits().toLong() shl 32) or (sy.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Wall-clock milliseconds, which can jump when the device clock is changed.
     */
    override fun now(): Long = System.currentTimeMillis()

    /**
     * The spec is ignored, and a new SharedState is created on every call.
     */
    override fun createState(spec: StateSpec): Any = SharedState()

    /**
     * Only code 18 has a custom name; every other code uses the default Any string of class name
     * and hash.
     */
    override fun toString(): String = when (code.toInt()) {
        18 -> "SharingStarted.Lazily"
        else -> super.toString()
    }

    /**
     * The predefined instances are created once with the class and shared by every caller.
     */
    companion object {
        val EAGERLY_ONE: SharingStrategy = SharingStrategy(1)
        val EAGERLY_TWO: SharingStrategy = SharingStrategy(2)
        val EAGERLY_THREE: SharingStrategy = SharingStrategy(3)
        val EAGERLY_FOUR: SharingStrategy = SharingStrategy(4)
        val EAGERLY_FIVE: SharingStrategy = SharingStrategy(5)
        val EAGERLY_SIX: SharingStrategy = SharingStrategy(6)
        val EAGERLY_SEVEN: SharingStrategy = SharingStrategy(7)

        /**
         * An unknown or absent "mode" matches no ArmMode key and falls back to AUTO. A missing
         * "site_type" becomes "home", and missing counts become 0. For example, {"mode":"x"}
         * parses to AUTO, "home", 0 armed areas and 0 areas.
         */
        fun parseStatus(obj: JSONObject): ArmState {
            val mode = JsonFields.stringOrNull(obj, "mode")
            return ArmState(
                mode = ArmMode.modes.firstOrNull { it.key == mode } ?: ArmMode.AUTO,
                siteType = JsonFields.stringOrNull(obj, "site_type") ?: "home",
                armedAreas = JsonFields.intOrNull(obj, "armed_areas") ?: 0,
                areas = JsonFields.intOrNull(obj, "areas") ?: 0,
            )
        }
    }
}
