// Stand-in for androidx.core's LocaleListCompat over the platform's LocaleList.
package locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public static final LocaleListCompat EMPTY = new LocaleListCompat(LocaleList.getEmptyLocaleList());

    public final LocaleList locales;

    private LocaleListCompat(LocaleList locales) {
        this.locales = locales;
    }

    public static LocaleListCompat of(Locale locale) {
        return new LocaleListCompat(new LocaleList(locale));
    }
}
