// Stand-in for Compose's text Locale: a java.util.Locale.
package locale;

import java.util.Locale;

public final class AppLocale {
    public final Locale locale;

    public AppLocale(Locale locale) {
        this.locale = locale;
    }
}
