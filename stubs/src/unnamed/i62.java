/*
 * Stand-in for media3's RendererConfiguration, under its obfuscated name: how a renderer is
 * configured; equal when every setting is equal.
 */
package unnamed;

public final class i62 {
    public final int offloadModePreferred;
    public final boolean tunneling;

    public i62(int offloadModePreferred, boolean tunneling) {
        this.offloadModePreferred = offloadModePreferred;
        this.tunneling = tunneling;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        i62 other = (i62) obj;
        return offloadModePreferred == other.offloadModePreferred && tunneling == other.tunneling;
    }

    @Override
    public int hashCode() {
        return offloadModePreferred * 31 + (tunneling ? 1 : 0);
    }
}
