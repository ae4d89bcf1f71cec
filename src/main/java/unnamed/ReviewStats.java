package unnamed;

import java.util.Map;

/** How accurate alerts have been, per priority key (CategoryStats). */
public final class ReviewStats {
    public final Map byCategory;

    public ReviewStats(Map byCategory) {
        this.byCategory = byCategory;
    }
}
