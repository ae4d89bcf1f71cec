package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * An incident: its camera, priority, lifecycle state, and the attached clip, boxes, evidence, reviews and footage.
 */
public final class Incident {
    /**
     * A shared instance created once when the class loads and used by every caller.
     */
    public static final MultiPolicy Companion = new MultiPolicy((byte) 14);
    /** Identifier of this incident. */
    public final String id;
    /** Event kind. */
    public final String kind;
    /** Camera the incident belongs to. */
    public final CameraInfo camera;
    /** Priority of the incident. */
    public final AppSettings priority;
    /** Score of the incident. */
    public final int score;
    /** Headline text. */
    public final String title;
    /** Short descriptive summary. */
    public final String summary;
    /** Lifecycle status — see [IncidentStatus]. */
    public final IncidentStatus status;
    /** Source label. */
    public final String source;
    /** When the incident started; may be null. */
    public final Instant startedAt;
    /** When the incident ended; may be null. */
    public final Instant endedAt;
    /** Duration in seconds. */
    public final double durationS;
    /** Whether the incident is finalized. */
    public final boolean finalized;
    /** Open-status indicators. */
    public final List indicators;
    /** Number of suppressed follow-up events; may be null. */
    public final Integer suppressedFollowups;
    /** Thumbnail URL for the incident preview; may be null. */
    public final String thumbUrl;
    /** Events folded into the incident; may be null. */
    public final List events;
    /** Playback clip; may be null. */
    public final ClipInfo clip;
    /** Detection boxes; may be null. */
    public final List boxes;
    /** Evidence entries; may be null. */
    public final List evidence;
    /** Operator reviews; may be null. */
    public final List reviews;
    /** Footage information; may be null. */
    public final FootageInfo footage;
    /** Whether recorded context is available for the incident. */
    public final boolean contextAvailable;

    /**
     * Lists are stored as passed, without copying, so later changes made through the caller's
     * reference show up here and change equals and hashCode results.
     */
    public Incident(String id, String kind, CameraInfo camera, AppSettings priority, int score, String title, String summary, IncidentStatus status, String source,
                    Instant startedAt, Instant endedAt, double durationS, boolean finalized, List indicators, Integer suppressedFollowups, String thumbUrl,
                    ArrayList events, ClipInfo clip, ArrayList boxes, ArrayList evidence, ArrayList reviews,
                    FootageInfo footage, boolean contextAvailable) {
        this.id = id;
        this.kind = kind;
        this.camera = camera;
        this.priority = priority;
        this.score = score;
        this.title = title;
        this.summary = summary;
        this.status = status;
        this.source = source;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.durationS = durationS;
        this.finalized = finalized;
        this.indicators = indicators;
        this.suppressedFollowups = suppressedFollowups;
        this.thumbUrl = thumbUrl;
        this.events = events;
        this.clip = clip;
        this.boxes = boxes;
        this.evidence = evidence;
        this.reviews = reviews;
        this.footage = footage;
        this.contextAvailable = contextAvailable;
    }

    /**
     * True when the kind is one of the urgent tiers (intrusion / line / health / panic).
     */
    public final boolean isUrgentKind() {
        // A new four-element collection is built on every call; any kind other than these four
        // lowercase strings is not urgent.
        return rl3.c(new String[]{"intrusion", "line", "health", "panic"}).contains(kind);
    }

    /**
     * Compares every field. id, kind, camera, title, summary, source and indicators are
     * dereferenced without a null check, so a null there throws; the other object fields may be
     * null on both sides.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Incident)) return false;
        Incident _other = (Incident) other;
        if (!id.equals(_other.id)) return false;
        if (!kind.equals(_other.kind)) return false;
        if (!camera.equals(_other.camera)) return false;
        // priority and status must be the very same instance, not just equal.
        if (priority != _other.priority) return false;
        if (score != _other.score) return false;
        if (!title.equals(_other.title)) return false;
        if (!summary.equals(_other.summary)) return false;
        if (status != _other.status) return false;
        if (!source.equals(_other.source)) return false;
        if (!Intrinsics.areEqual(startedAt, _other.startedAt)) return false;
        if (!Intrinsics.areEqual(endedAt, _other.endedAt)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
        // Double.hashCode below agrees with this.
        if (Double.compare(durationS, _other.durationS) != 0) return false;
        if (finalized != _other.finalized) return false;
        if (!indicators.equals(_other.indicators)) return false;
        if (!Intrinsics.areEqual(suppressedFollowups, _other.suppressedFollowups)) return false;
        if (!Intrinsics.areEqual(thumbUrl, _other.thumbUrl)) return false;
        if (!Intrinsics.areEqual(events, _other.events)) return false;
        if (!Intrinsics.areEqual(clip, _other.clip)) return false;
        if (!Intrinsics.areEqual(boxes, _other.boxes)) return false;
        if (!Intrinsics.areEqual(evidence, _other.evidence)) return false;
        if (!Intrinsics.areEqual(reviews, _other.reviews)) return false;
        if (!Intrinsics.areEqual(footage, _other.footage)) return false;
        return contextAvailable == _other.contextAvailable;
    }

    /**
     * Must stay in step with equals: every compared field is folded in as result * 31 + h, and a
     * null optional field adds 0. Int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + camera.hashCode();
        result = result * 31 + priority.hashCode();
        result = result * 31 + score;
        result = result * 31 + title.hashCode();
        result = result * 31 + summary.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + source.hashCode();
        result = result * 31 + (startedAt == null ? 0 : startedAt.hashCode());
        result = result * 31 + (endedAt == null ? 0 : endedAt.hashCode());
        result = result * 31 + Double.hashCode(durationS);
        result = result * 31 + Boolean.hashCode(finalized);
        result = result * 31 + indicators.hashCode();
        result = result * 31 + (suppressedFollowups == null ? 0 : suppressedFollowups.hashCode());
        result = result * 31 + (thumbUrl == null ? 0 : thumbUrl.hashCode());
        result = result * 31 + (events == null ? 0 : events.hashCode());
        result = result * 31 + (clip == null ? 0 : clip.hashCode());
        result = result * 31 + (boxes == null ? 0 : boxes.hashCode());
        result = result * 31 + (evidence == null ? 0 : evidence.hashCode());
        result = result * 31 + (reviews == null ? 0 : reviews.hashCode());
        result = result * 31 + (footage == null ? 0 : footage.hashCode());
        result = result * 31 + Boolean.hashCode(contextAvailable);
        return result;
    }

    /**
     * Prints every field, including the full attached lists, so the text grows with the number of
     * events, boxes, evidence entries and reviews.
     */
    @Override
    public final String toString() {
        return "Incident(id=" + id + ", kind=" + kind + ", camera=" + camera + ", priority=" + priority + ", score=" + score + ", title=" + title + ", summary=" + summary + ", status=" + status + ", source=" + source + ", startedAt=" + startedAt + ", endedAt=" + endedAt + ", durationS=" + durationS + ", finalized=" + finalized + ", indicators=" + indicators + ", suppressedFollowups=" + suppressedFollowups + ", thumbUrl=" + thumbUrl + ", events=" + events + ", clip=" + clip + ", boxes=" + boxes + ", evidence=" + evidence + ", reviews=" + reviews + ", footage=" + footage + ", contextAvailable=" + contextAvailable + ")";
    }
}
