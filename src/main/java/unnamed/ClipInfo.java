package unnamed;

import java.util.Objects;

/** An incident's video clip: where to fetch it and how long it is (null when unknown). */
public final class ClipInfo {
    public final String url;
    public final Double durationS;

    public ClipInfo(String url, Double durationS) {
        this.url = url;
        this.durationS = durationS;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipInfo && url.equals(((ClipInfo) other).url) && Objects.equals(durationS, ((ClipInfo) other).durationS);
    }

    @Override
    public int hashCode() {
        return url.hashCode() * 31 + Objects.hashCode(durationS);
    }
}
