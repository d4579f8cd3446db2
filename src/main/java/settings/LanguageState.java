/*
 * Holds one language value exactly as passed, without checking it for null.
 */
package settings;

/**
 * The app's language: a language tag, or "" to follow the system.
 */
public final class LanguageState {
    public final String language;

    public LanguageState(String language) {
        this.language = language;
    }
}
