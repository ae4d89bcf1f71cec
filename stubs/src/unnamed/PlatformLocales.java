/* Stand-in for Compose text's LocaleList.current: the platform's current locales as a UiLocaleList. */
package unnamed;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;

public final class PlatformLocales {
    private PlatformLocales() {}

    public static UiLocaleList current() {
        LocaleList platform = LocaleList.getDefault();
        List<UiLocale> items = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            items.add(new UiLocale(platform.get(i)));
        }
        return new UiLocaleList(items);
    }
}
