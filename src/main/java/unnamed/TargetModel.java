package unnamed;

/** Where the alert's clip is playing (seconds), which the thumbnail strip highlights. */
public final class TargetModel {
    public final Holder position = StateFactory.create(0.0);

    public final double positionSeconds() {
        return ((Number) position.getValue()).doubleValue();
    }

    public final void setPosition(double seconds) {
        position.setValue(seconds);
    }
}
