package unnamed;

import kotlin.Pair;

/** A click on a thumbnail of the alert's timeline, by kind. 0: asks the player to seek to the frame (a new request each time). */
public final class ItemClickHandler implements ResourceCloser, gr0 {
    public final IncidentItem item;
    public final ReadableState playerState;
    public final byte kind;

    public ItemClickHandler(IncidentItem item, ReadableState playerState, byte kind) {
        this.item = item;
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Holder) playerState).setValue(new Pair(item.offsetSeconds, System.nanoTime()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
