// Stand-in for Compose's PlatformLocaleDelegate.
package locale;

import java.util.Locale;

public interface LocaleDelegate {
    LocaleSet getLocaleList();

    Locale parseLocale(String languageTag);
}
