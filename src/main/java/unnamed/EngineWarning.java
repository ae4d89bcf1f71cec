/*
 * Immutable pair of level and message strings with value equality and a readable toString.
 */
package unnamed;

public final class EngineWarning {
    public final String level;
    public final String message;

    public EngineWarning(String level, String message) {
        this.level = level;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EngineWarning)) {
            return false;
        }
        EngineWarning other = (EngineWarning) obj;
        // Two warnings are equal only when both level and message match as strings.
        return this.level.equals(other.level) && this.message.equals(other.message);
    }

    public final int hashCode() {
        // Combines as 31 times the level hash plus the message hash, so warnings that are equal
        // share a hash.
        return this.message.hashCode() + (this.level.hashCode() * 31);
    }

    public final String toString() {
        return "EngineWarning(level=" + this.level + ", message=" + this.message + ")";
    }
}
