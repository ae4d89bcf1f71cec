/*
 * Packs three layout and snapshot callbacks into one class, selected by kind. Kind 0 removes a
 * scope's stale reads from an observation table. Kind 1 places a child shifted by a clamped scroll
 * value. Kind 2 updates a scroll position from a text cursor rectangle and places the content at
 * the resulting offset. first, second and count mean different things in each kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction implements Callback {
    public final byte kind;
    /**
     * Kind 0: the scope update. Kind 1: the scrolling layout. Kind 2: the scroller state.
     */
    public final Object first;
    /**
     * Kind 0: the token of the current pass. Kind 1: the largest scroll distance. Kind 2: a size
     * handed to the scroll position's update.
     */
    public final int count;
    public final Object second;

    /**
     * Builds the kind 2 placement callback.
     */
    public DeferredAction(ScrollerSpec first, LayoutBox second, int count) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.count = count;
    }

    @Override
    public final Object apply(Object object) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ScopeUpdate update = (ScopeUpdate) first;
                ObjectIntTable table = (ObjectIntTable) second;
                CompositionTarget target = (CompositionTarget) object;
                // Pruning runs only while the update is still on this pass's token and still
                // tracks this same table, and only when the target can be cast to Disposable.
                if (update.currentToken == count && Intrinsics.areEqual(table, update.trackedInstances) && (target instanceof Disposable)) {
                    long[] words = table.metadata;
                    // Metadata is read one long at a time, eight slot bytes per word; the word
                    // past last is not scanned.
                    int last = words.length - 2;
                    if (last >= 0) {
                        int index = 0;
                        // Each metadata byte below 0x80 marks an occupied slot of the table.
                        while (true) {
                            long bits = words[index];
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                // For index below last, ~(index - last) is non-negative, so the
                                // shift gives 0 and limit is 8. At index == last, ~0 is -1, the
                                // shift gives 1 and limit is 7; limit != 8 then ends the scan.
                                int limit = 8 - (~(index - last) >>> 31);
                                for (int bit = 0; bit < limit; bit++) {
                                    if ((0xffL & bits) < 128L) {
                                        int slot = (index << 3) + bit;
                                        Object key = table.keys[slot];
                                        int skip;
                                        // A value other than the current token marks a key that
                                        // was read in an earlier pass but not in this one.
                                        if (table.values[slot] != count) {
                                            skip = 1;
                                        } else {
                                            skip = 0;
                                        }
                                        if (skip != 0) {
                                            Disposable disposable = (Disposable) target;
                                            ScopeTable owner = disposable.observations;
                                            // The stale key's link to this scope is removed. A
                                            // derived value also leaves the derived-state table
                                            // once no scope observes it, and it is dropped from
                                            // the update's dependency table.
                                            ScopeTables.removeScope(owner, key, update);
                                            if (key instanceof DerivedValue) {
                                                DerivedValue item = (DerivedValue) key;
                                                if (!owner.contains(item)) {
                                                    ScopeTables.removeKey(disposable.derivedStates, item);
                                                }
                                                ScopeTable listener = update.trackedDependencies;
                                                if (listener != null) {
                                                    listener.remove(key);
                                                }
                                            }
                                        }
                                        if (skip != 0) {
                                            // The slot is removed after the observation tables are
                                            // updated, so the key is still available for the
                                            // removals above.
                                            table.removeValueAt(slot);
                                        }
                                    }
                                    // Shifts the next slot's metadata byte into the low eight
                                    // bits.
                                    bits >>= 8;
                                }
                                if (limit != 8) {
                                    return unit;
                                }
                            }
                            if (index == last) {
                                return unit;
                            }
                            index++;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                ScrollingLayout holder = (ScrollingLayout) first;
                LayoutBox frame = (LayoutBox) second;
                PlacementContext measure = (PlacementContext) object;
                // The scroll value is clamped to the range 0 to count. For example, value 250 with
                // count 200 gives offset -200, and a negative value gives 0.
                int width = holder.scrollState.valueState.intValue();
                if (width < 0) {
                    width = 0;
                }
                int offset = -(width <= count ? width : count);
                boolean reversed = holder.vertical;
                // A vertical layout shifts the child along y and leaves x at 0; otherwise it
                // shifts along x.
                int start = reversed ? 0 : offset;
                int end = !reversed ? 0 : offset;
                // The frame-of-reference flag is set only for the duration of this placement and
                // cleared right after.
                measure.frameOfReferencePlacement = true;
                PlacementContext.placeRelative(measure, frame, start, end);
                measure.frameOfReferencePlacement = false;
                return unit;
            }
            default: {
                ScrollerSpec group = (ScrollerSpec) first;
                LayoutBox frame = (LayoutBox) second;
                PlacementContext measure = (PlacementContext) object;
                int size = group.cursorOffset;
                ScrollPosition host = group.scrollPosition;
                ry2 config = group.transform;
                TextLayout layout = (TextLayout) group.layoutHolder.get();
                // The cursor rectangle is computed from the cursor offset, the transform and the
                // current text layout result, if any, within the frame's width.
                Rect2 bounds = CursorGeometry.cursorRect(measure, size, config, layout != null ? layout.result : null, false, frame.width);
                host.update(Orientation.Vertical, bounds, count, frame.height);
                // The content is placed at minus the updated scroll offset, rounded to a whole
                // pixel; an offset of 12.6 places it at y -13.
                PlacementContext.place(measure, frame, 0, Math.round(-host.offset.floatValue()));
                return unit;
            }
        }
    }

    /**
     * General constructor that lets the caller choose any kind.
     */
    public DeferredAction(byte kind, int count, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.count = count;
        this.second = second;
    }
}
