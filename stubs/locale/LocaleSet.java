// Stand-in for Compose's LocaleList: a list of AppLocale.
package locale;

import java.util.List;

public final class LocaleSet {
    public final List<AppLocale> locales;

    public LocaleSet(List<AppLocale> locales) {
        this.locales = locales;
    }
}
