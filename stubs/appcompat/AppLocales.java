// Stand-in for AppCompatDelegate.setApplicationLocales: keeps the app's locales.
package appcompat;

import locale.LocaleListCompat;

public final class AppLocales {
    public static LocaleListCompat current = LocaleListCompat.EMPTY;

    public static void apply(LocaleListCompat locales) {
        // Unlike AppCompat, this recreates no activities.
        current = locales;
    }
}
