/* Stand-in for Compose text's LocaleList: a collection of its locales (items), in order of preference. */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class UiLocaleList extends AbstractList<UiLocale> {
    public final List<UiLocale> items;

    public UiLocaleList(List<UiLocale> items) {
        this.items = items;
    }

    @Override
    public UiLocale get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
