/*
 * Follows a drag on node: begin creates the VelocityTracker and clears history, and update feeds
 * samples to it while folding the node's own movement into accumulatedOffset. When a delta's
 * component on the node's axis exceeds 2, update sends the mean of the last three deltas to the
 * node. start, reset and enterPending switch state among three state objects, each allocated on
 * first use and overwritten afterwards.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/**
 * Tracks drag samples and velocity for a node and reports averaged deltas.
 */
public final class PointerTracker {
    public final gf0 node;
    public gz0 initialState;
    public jz0 cachedState;
    public iz0 startedState;
    public hz0 pendingState;
    /**
     * Keeps the constant set in the constructor until a position is recorded; update skips the
     * offset step while it still holds that constant.
     */
    public long lastPosition;
    public cn3 state; // current state
    public VelocityTracker velocityTracker;
    public final mz0 samples;
    /**
     * Ring buffer: b holds up to three packed deltas and a is the next slot to overwrite once b is
     * full.
     */
    public final mz0 recentDeltas;
    /**
     * Sum of node position changes between updates, passed with every sample to dn3.a; begin
     * zeroes it.
     */
    public long accumulatedOffset;
    public DragSlopState scrubState;

    public PointerTracker(gf0 node) {
        this.node = node;
        this.lastPosition = 9205357640488583168L;
        mz0 sampleBuffer = new mz0();
        sampleBuffer.b = new ArrayList();
        this.samples = sampleBuffer;
        mz0 deltaBuffer = new mz0();
        deltaBuffer.b = new ArrayList();
        this.recentDeltas = deltaBuffer;
        this.accumulatedOffset = 0L;
    }

    /**
     * Bit 4 of mask replaces the given offset with 0; scrubState is created on first use,
     * otherwise retargeted to the node's current y.
     */
    public static void start(PointerTracker pointerTracker, ez0 event, long time, long offset, int mask) {
        if ((mask & 4) != 0) {
            offset = 0L;
        }
        gf0 owner = pointerTracker.node;
        iz0 started = pointerTracker.startedState;
        if (started == null) {
            started = new iz0();
            started.a = null;
            started.b = Long.MAX_VALUE;
            started.c = false;
            pointerTracker.startedState = started;
        }
        started.a = event;
        started.b = time;
        DragSlopState velocityVector = pointerTracker.scrubState;
        ls1 pointerId = owner.y;
        if (velocityVector == null) {
            pointerTracker.scrubState = new DragSlopState(pointerId);
            pointerTracker.scrubState.j = offset;
        } else {
            velocityVector.k = pointerId;
            velocityVector.j = offset;
        }
        started.c = false;
        pointerTracker.state = started;
    }

    public final void reset() {
        gz0 initial = this.initialState;
        fz0 notInitialized = fz0.NotInitialized;
        if (initial == null) {
            initial = new gz0();
            initial.a = notInitialized;
            initial.b = false;
            this.initialState = initial;
        }
        initial.a = notInitialized;
        initial.b = false;
        this.state = initial;
    }

    public final void enterPending(ez0 event, long time, DragSlopState velocityVector) {
        hz0 pending = this.pendingState;
        if (pending == null) {
            pending = new hz0();
            pending.a = null;
            pending.b = Long.MAX_VALUE;
            this.pendingState = pending;
        }
        pending.a = event;
        pending.b = time;
        // Clears j on the vector passed in, which is not necessarily scrubState.
        velocityVector.j = 0L;
        this.state = pending;
    }

    public final VelocityTracker requireVelocityTracker() {
        VelocityTracker secureStore = this.velocityTracker;
        if (secureStore != null) {
            return secureStore;
        }
        // If Errors.j returns instead of throwing, callers receive null.
        Errors.j("Velocity Tracker not initialized.");
        return null;
    }

    public final void update(ez0 event, dz0 change, long delta) {
        gf0 owner = this.node;
        long position = ok3.g(owner).d(0L);
        if (!Offset.b(this.lastPosition, 9205357640488583168L) && !Offset.b(position, this.lastPosition)) {
            long dSub = Offset.d(position, this.lastPosition);
            this.accumulatedOffset = Offset.e(this.accumulatedOffset, dSub);
        }
        this.lastPosition = position;
        ls1 viewport = owner.y;
        viewport.getClass();
        lf0 ignored = mf0.a;

        // Only the component along the orientation's axis is compared against the threshold.
        float vx;
        // delta packs x in its high 32 bits and y in its low 32 bits, as the unpacking below
        // shows; vertical nodes test y, all others x.
        if (viewport == ls1.Vertical) {
            int vy = (int) (delta & 4294967295L);
            vx = Float.intBitsToFloat(vy);
        } else {
            int hx = (int) (delta >> 32);
            vx = Float.intBitsToFloat(hx);
        }
        // A move of at most 2 on that axis is ignored: no sample, no buffer entry, no dispatch.
        if (Math.abs(vx) > 2.0f) {
            dn3.a(requireVelocityTracker(), event, owner.y, change, this.samples, this.accumulatedOffset);
            mz0 recent = this.recentDeltas;
            ArrayList deltas = recent.b;
            // Ring buffer of the last three deltas.
            if (deltas.size() == 3) {
                // Worked order: the first three deltas are appended with a at 0; the fourth
                // overwrites slot 0 and a becomes 1; the sixth overwrites slot 2 and a reaches 3,
                // which the check below wraps to 0.
                deltas.set(recent.a++, new Offset(delta));
            } else {
                deltas.add(new Offset(delta));
            }
            int i = recent.a;
            if (i == 3) {
                recent.a = 0;
            }
            int size = deltas.size();
            ArrayList xs = new ArrayList(size);
            for (int index = 0; index < size; index++) {
                xs.add(Float.valueOf(Float.intBitsToFloat((int) (((Offset) deltas.get(index)).a >> 32))));
            }
            // With fewer than three stored deltas the mean uses only those present, e.g. x values
            // 4 and 6 give 5.
            float averageX = (float) CollectionsKt.averageOfFloat(xs);
            int size2 = deltas.size();
            ArrayList ys = new ArrayList(size2);
            for (int index = 0; index < size2; index++) {
                ys.add(Float.valueOf(Float.intBitsToFloat((int) (((Offset) deltas.get(index)).a & 4294967295L))));
            }
            float averageY = (float) CollectionsKt.averageOfFloat(ys);
            long floatToRawIntBits = Float.floatToRawIntBits(averageX);
            long floatToRawIntBits2 = Float.floatToRawIntBits(averageY) & 4294967295L;
            long packed = (floatToRawIntBits << 32) | floatToRawIntBits2;

            owner.U0(new oe0(packed, true));
        }
    }

    /**
     * Must run before update, which calls requireVelocityTracker; the tracker gets its first
     * sample after accumulatedOffset is zeroed.
     */
    public final void begin(ez0 event, ez0 startEvent, dz0 change, long delta) {
        if (this.velocityTracker == null) {
            this.velocityTracker = new VelocityTracker();
        }
        this.accumulatedOffset = 0L;
        VelocityTracker tracker = requireVelocityTracker();
        gf0 owner = this.node;
        dn3.a(tracker, event, owner.y, change, this.samples, this.accumulatedOffset);
        long startDelta = Offset.d(dn3.d(startEvent, owner.y, change), delta);
        c02 predicate = new c02(1);
        // Only when owner.z.a(predicate) yields true is a baseline position taken and startDelta
        // dispatched; otherwise lastPosition keeps its old value.
        if ((Boolean) owner.z.a(predicate)) {
            this.lastPosition = ok3.g(owner).d(0L);

            owner.U0(new pe0(startDelta));
        }

        // Clearing the ring buffer keeps deltas from an earlier drag out of the new averages.
        this.recentDeltas.a = 0;
        this.recentDeltas.b.clear();
    }
}
