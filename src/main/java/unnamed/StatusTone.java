/*
 * The tones of the UI kit's priority pill, in the order its colours are picked by ordinal: high
 * (alert colours), medium (caution colours), low (plain). label is the English text, translated
 * where it is drawn.
 */
package unnamed;

public enum StatusTone {
    HIGH("High"),
    MEDIUM("Medium"),
    LOW("Low");

    public final String label;

    StatusTone(String label) {
        this.label = label;
    }
}
