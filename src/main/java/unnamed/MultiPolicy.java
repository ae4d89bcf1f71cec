/*
 * Gathers many small, unrelated behaviours in one class, alongside static JSON parsers for label
 * statistics, subscriptions and incidents. The parsers read optional fields through JsonFields
 * helpers and substitute defaults for absent values. Any error is rethrown unchanged through
 * sneakyThrow. The instance methods provide identity equality, a boot-relative clock, centered
 * arrangement, width-ratio scaling, a component set factory, a discarding track sink, and two
 * composable drawing functions, with drawIcon loading an Icon and passing the result to
 * drawDrawable. The kind byte tells instances apart, and toString names only kinds 4 and 9.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.SystemClock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MultiPolicy implements SharingPolicy, LayoutMeasurer, TimeSource, ViewportProvider, ArrangementStrategy, ValueConverter, ValueComparator, Measurable, ComponentFactory, SyncTask {
    /**
     * Created lazily, with kind 0, by initInstance.
     */
    public static MultiPolicy instance;
    public static final MultiPolicy STATE_ONE = new MultiPolicy((byte) 1);
    public static final FloatBounds NAN_BOUNDS = new FloatBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final MultiPolicy STATE_THREE = new MultiPolicy((byte) 3);
    public static final MultiPolicy STATE_FOUR = new MultiPolicy((byte) 4);
    public static final MultiPolicy STATE_FIVE = new MultiPolicy((byte) 5);
    public static final MultiPolicy STATE_SIX = new MultiPolicy((byte) 6);
    public static final MultiPolicy STATE_SEVEN = new MultiPolicy((byte) 7);
    /**
     * Only toString reads this value here. The Context constructor sets it to 21, and the static
     * constants use 1 and 3 through 7.
     */
    public final byte kind;

    public MultiPolicy(final Context context) {
        context.getApplicationContext();
        this.kind = 21;
    }

    /**
     * Returns EmptyStatsMap.INSTANCE when json or its key iterator is null. Otherwise it builds a
     * LinkedHashMap in the JSON key order, mapping each key to a LabelStats built from that key's
     * nested object.
     */
    public static Map parseLabelStats(final JSONObject json) throws JSONException {
        if (json != null) {
            final Iterator<String> keys = json.keys();
            if (keys != null) {
                final IStars keyIterable = Steps.fromIterator(keys);
                final Map map = new LinkedHashMap<>();
                for (final Iterator iterator = keyIterable.iterator(); iterator.hasNext();) {
                    final Object key = iterator.next();
                    // getJSONObject throws JSONException when a value is missing or is not an
                    // object, which aborts the whole parse.
                    final JSONObject stats = json.getJSONObject((String) key);
                    final String label = JsonFields.stringOrNull(stats, "label");
                    final Integer confirmed = JsonFields.intOrNull(stats, "confirmed");
                    // A null count becomes 0. For example, confirmed read as 3 and the rest read
                    // as null gives counts 3, 0, 0 and 0. Only precision may stay null.
                    final int confirmedCount = confirmed != null ? confirmed.intValue() : 0;
                    final Integer dismissed = JsonFields.intOrNull(stats, "dismissed");
                    final int dismissedCount = dismissed != null ? dismissed.intValue() : 0;
                    final Integer escalated = JsonFields.intOrNull(stats, "escalated");
                    final int escalatedCount = escalated != null ? escalated.intValue() : 0;
                    final Integer fresh = JsonFields.intOrNull(stats, "new");
                    int newCount = 0;
                    if (fresh != null) {
                        newCount = fresh;
                    }
                    final Double precision = JsonFields.doubleOrNull(stats, "precision");
                    map.put(key, new LabelStats(label, confirmedCount, dismissedCount, escalatedCount, newCount, precision));
                }
                return map;
            }
        }
        return EmptyStatsMap.INSTANCE;
    }

    /**
     * account, account.subscription, plan and account.email are required, and a missing one
     * throws. Other fields fall back to defaults: status to "none", currency to "BRL", billing to
     * "manual" and servers to an empty list. optDouble gives NaN for a missing price.
     */
    public static Subscription parseSubscription(final JSONObject jsonObject) {
        try {
            final JSONObject account = jsonObject.getJSONObject("account");
            final JSONObject subscription = account.getJSONObject("subscription");
            final JSONObject plan = jsonObject.getJSONObject("plan");
            final JSONArray features = plan.optJSONArray("features");
            final String email = account.getString("email");
            final String name = JsonFields.stringOrNull(account, "name");
            final String status = subscription.optString("status", "none");
            final boolean active = subscription.optBoolean("active");
            final Double renews = JsonFields.doubleOrNull(subscription, "renews");
            // renews is read as epoch seconds, and the long cast drops the fraction, so 12.9
            // becomes 12 seconds.
            final Instant renewsAt = renews != null ? Instant.ofEpochSecond((long) renews.doubleValue()) : null;
            final String planName = plan.optString("name");
            final double price = plan.optDouble("price");
            final String currency = plan.optString("currency", "BRL");
            // Indices run from 0 up to the feature count, excluding it. A missing features array
            // gives an empty range and therefore an empty list.
            final IntProgression range = CoroutineScopes.until(0, features != null ? features.length() : 0);
            final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            final Iterator iterator = range.iterator();
            while (true) {
                // The code expects the range iterator to be an IntRangeIterator and stops when its
                // hasMore flag is false.
                final IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                if (!rangeIterator.hasMore) {
                    break;
                }
                final int nextInt = rangeIterator.nextInt();
                list.add(features.getString(nextInt));
            }
            final CloudPlan cloudPlan = new CloudPlan(planName, price, currency, list);
            final String billing = jsonObject.optString("billing", "manual");
            final List servers = JsonFields.listOrNull(jsonObject, "servers", new JobListParser((byte) 18));
            final List serverList = servers == null ? CollectionsKt.emptyList() : servers;
            final JSONObject pix = JsonFields.objectOrNull(jsonObject, "pix");
            PixPayment pixPayment;
            // With no pix object the payment stays null. Inside a pix object only code may be
            // null, amount becomes NaN when absent, and the other strings default to empty.
            if (pix != null) {
                pixPayment = new PixPayment(pix.optBoolean("configured"), JsonFields.stringOrNull(pix, "code"), pix.optDouble("amount"),
                        pix.optString("reference"), pix.optString("instructions"));
            } else {
                pixPayment = null;
            }
            return new Subscription(email, name, status, active, renewsAt, cloudPlan, billing, serverList, pixPayment, jsonObject.optBoolean("test_mode"));
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, propagates unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * id, camera and camera.id are required. When present, clip must include url. kind defaults to
     * "behaviour", score to 0, duration to 0.0, the boolean flags to false and indicators to an
     * empty list. events, boxes, evidence, reviews, clip, footage, suppressedFollowups and
     * thumbUrl have no fallback and may be null.
     */
    public static Incident parseIncident(final JSONObject json) {
        try {
            final JSONObject camera = json.getJSONObject("camera");
            final String id = json.getString("id");
            final String kindValue = JsonFields.stringOrNull(json, "kind");
            final String kindName = kindValue == null ? "behaviour" : kindValue;
            final CameraInfo cameraInfo = new CameraInfo(camera.getString("id"), camera.optString("name"));
            final String priorityName = JsonFields.stringOrNull(json, "priority");
            final AppSettings priority = priorityFromName(priorityName);
            final Integer score = JsonFields.intOrNull(json, "score");
            final int scoreValue = score != null ? score.intValue() : 0;
            final String title = json.optString("title");
            final String summary = json.optString("summary");
            final String statusName = JsonFields.stringOrNull(json, "status");
            // Searches linearly for the status whose key equals statusName. When no entry matches,
            // found becomes null and NEW is used. A missing status matches nothing, because
            // equals(null) is false.
            final Iterator iterator = IncidentStatus.ENTRIES.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((IncidentStatus) found).key.equals(statusName));
            final IncidentStatus matched = (IncidentStatus) found;
            final IncidentStatus incidentStatus = matched == null ? IncidentStatus.NEW : matched;
            final String source = json.optString("source");
            final Instant startedAt = JsonFields.instantOrNull(json, "started_at");
            final Instant endedAt = JsonFields.instantOrNull(json, "ended_at");
            final Double duration = JsonFields.doubleOrNull(json, "duration_s");
            final double durationSeconds = duration != null ? duration.doubleValue() : 0.0;
            final boolean finalized = JsonFields.booleanOrDefault(json, "finalized", false);
            final List indicators = JsonFields.listOrNull(json, "indicators", new IncidentListParser((byte) 1));
            final List indicatorList = indicators == null ? CollectionsKt.emptyList() : indicators;
            final Integer suppressedFollowups = JsonFields.intOrNull(json, "suppressed_followups");
            final String thumbUrl = JsonFields.stringOrNull(json, "thumb_url");
            final ArrayList events = JsonFields.listOrNull(json, "events", new IncidentListParser((byte) 2));
            final JSONObject clip = JsonFields.objectOrNull(json, "clip");
            ClipInfo clipInfo;
            if (clip != null) {
                clipInfo = new ClipInfo(clip.getString("url"), JsonFields.doubleOrNull(clip, "duration_s"));
            } else {
                clipInfo = null;
            }
            final ArrayList boxes = JsonFields.listOrNull(json, "boxes", new IncidentListParser((byte) 3));
            final ArrayList evidence = JsonFields.listOrNull(json, "evidence", new IncidentListParser((byte) 4));
            final ArrayList reviews = JsonFields.listOrNull(json, "reviews", new IncidentListParser((byte) 5));
            final JSONObject footage = JsonFields.objectOrNull(json, "footage");
            FootageInfo footageInfo;
            if (footage != null) {
                footageInfo = new FootageInfo(footage.optString("id"), footage.optString("filename"),
                        JsonFields.booleanOrDefault(footage, "available", false));
            } else {
                footageInfo = null;
            }
            final boolean contextAvailable = JsonFields.booleanOrDefault(json, "context_available", false);
            return new Incident(id, kindName, cameraInfo, priority, scoreValue, title, summary, incidentStatus, source,
                    startedAt, endedAt, durationSeconds, finalized, indicatorList, suppressedFollowups, thumbUrl, events,
                    clipInfo, boxes, evidence, reviews, footageInfo, contextAvailable);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Fixed size per encoding constant; unsupported values report a failure and yield 0.
    public static int bufferSizeFor(final int n) {
        // The constants 20 and 30 are tested before the switch and are not among its cases.
        // Constants 8 and 30 share 2250000, and 6 and 18 share 768000.
        if (n == 20) {
            return 63750;
        }
        if (n == 30) {
            return 2250000;
        }
        switch (n) {
            default: {
                // Any constant without a case, for example 13 or 19, calls Unreachable.fail. The 0
                // is returned only if that call returns normally.
                Unreachable.fail();
                return 0;
            }
            case 18: {
                return 768000;
            }
            case 17: {
                return 336000;
            }
            case 16: {
                return 256000;
            }
            case 15: {
                return 8000;
            }
            case 14: {
                return 3062500;
            }
            case 12: {
                return 7000;
            }
            case 11: {
                return 16000;
            }
            case 10: {
                return 100000;
            }
            case 9: {
                return 40000;
            }
            case 8: {
                return 2250000;
            }
            case 7: {
                return 192000;
            }
            case 5: {
                return 80000;
            }
            case 6:
                return 768000;
        }
    }

    /**
     * Searches the AppSettings entries by key. A null or unknown name falls back to LOW, because
     * equals(null) is false.
     */
    public static AppSettings priorityFromName(final String s) {
        final EnumEntryList entries = AppSettings.ENTRIES;
        final EntryIterator iterator = new EntryIterator(entries, (byte) 0);
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((AppSettings) found).key.equals(s));
        final AppSettings priority = (AppSettings) found;
        if (priority == null) {
            return AppSettings.LOW;
        }
        return priority;
    }

    /**
     * Synchronizing on the class means concurrent first calls create only one instance. Later
     * calls keep the existing one.
     */
    public static synchronized void initInstance() {
        if (instance == null) {
            instance = new MultiPolicy((byte) 0);
        }
    }

    @Override
    public float defaultValue() {
        return 0.0F;
    }

    /**
     * Returns the argument cast to byte[]. Any other non-null type throws ClassCastException.
     */
    @Override
    public Object apply(Object o) {
        return (byte[]) o;
    }

    /**
     * Compares by reference, so two distinct arrays with the same contents are not equivalent.
     */
    @Override
    public boolean equivalent(Object o, Object o1) {
        return o == o1;
    }

    // Uses the width ratio for both axes.
    @Override
    public long scaleFactor(long srcSize, long dstSize) {
        // The width is read as float bits from the high 32 bits of each size. For example, a
        // source width of 200 and a target width of 100 give 0.5, which is stored in both halves
        // of the result.
        float f = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        long packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
        int marker = ScaleFactorValues.UNSPECIFIED;
        return packed;
    }

    /**
     * Any direction other than Ltr passes true as placeCenter's last argument.
     */
    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Ltr) {
            ArrangementHelper.placeCenter(totalSize, sizes, outPositions, false);
            return;
        }
        ArrangementHelper.placeCenter(totalSize, sizes, outPositions, true);
    }

    @Override
    public void finish() {
    }

    /**
     * SystemClock.elapsedRealtime counts milliseconds since boot, including time spent in deep
     * sleep.
     */
    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long now() {
        return elapsedRealtime();
    }

    /**
     * The variant without a direction always passes false, matching the Ltr case above.
     */
    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        ArrangementHelper.placeCenter(totalSize, sizes, outPositions, false);
    }

    /**
     * Wraps the container's set of ComponentEntry bindings in a new ComponentEntrySet.
     */
    @Override
    public Object create(DependencyContainer container) {
        Set set = container.setOf(ComponentEntry.class);
        return new ComponentEntrySet(set);
    }

    /**
     * Restartable composable. The dirty bits add 4 when the drawable instance changed and 2 when
     * it did not, merged with the caller's changed flags. When work is needed, it remembers a
     * DrawableDrawer and draws it behind an empty modifier at the default size. Otherwise it skips
     * to the end of the group.
     */
    public void drawDrawable(Drawable drawable, GroupComposer composer, int changed) {
        composer.startRestartGroup(257732500);
        int dirty = (composer.changedInstance(drawable) ? 4 : 2) | changed;
        // Example: changed 0 with an unchanged drawable gives dirty 2, so (dirty & 3) != 2 is
        // false.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierChain modifier = SizeModifiers.withSize(EmptyModifier.INSTANCE, SizeDefaults.DEFAULT);
            boolean drawableChanged = composer.changedInstance(drawable);
            Object remembered = composer.rememberedValue();
            // Builds a new drawer only when the drawable instance changed or nothing is remembered
            // yet (EmptyMarker.VALUE). Otherwise the drawer from the previous composition is
            // reused.
            if (drawableChanged || remembered == EmptyMarker.VALUE) {
                remembered = new DrawableDrawer(drawable, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            CanvasBox.render(DrawModifiers.drawBehind(modifier, (DrawCallback) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the drawable and the original changed flags so a
            // recomposition can run this call again.
            scope.block = new RestartLambda((byte) 19, changed, this, drawable);
        }
    }

    public void drawIcon(Icon icon, GroupComposer composer, int changed) {
        composer.startRestartGroup(2116504409);
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed;
        RestartScope scope;
        IconRestarter restarter;
        // The mask 0x13 keeps bits 1, 2 and 16. For example, changed 0 with an unchanged icon
        // gives dirty 2, and 2 & 0x13 is 2, not 18, so the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The non-short-circuit | makes both changed calls always run. The drawable is
            // reloaded when either the icon or the current Context changes.
            boolean inputsChanged = composer.changed(icon) | composer.changed(context);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == EmptyMarker.VALUE) {
                remembered = icon.loadDrawable(context);
                composer.updateRememberedValue(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // When loadDrawable yields null, nothing is drawn. The group ends early and gets a
            // restarter with variant 0 instead of 1.
            if (drawable == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new IconRestarter(this, icon, changed, (byte) 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            // Passes the fixed flags 48 to drawDrawable instead of this call's changed value.
            drawDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new IconRestarter(this, icon, changed, (byte) 1);
        scope.block = restarter;
    }

    /**
     * Every call returns a new DiscardingTrackSink, whatever the id and type.
     */
    @Override
    public TrackSink track(int id, int type) {
        return new DiscardingTrackSink();
    }

    @Override
    public void setSeekIndex(SeekIndex seekIndex) {
    }

    @Override
    public String toString() {
        switch (kind) {
            case 4:
                return "ReferentialEqualityPolicy";
            case 9:
                return "Arrangement#Center";
            default:
                return super.toString();
        }
    }

    public MultiPolicy(byte kind) {
        this.kind = kind;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at run time, so a checked exception is
        // thrown as it is. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
