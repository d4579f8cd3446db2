/*
 * Carries a finished search's matches as a SearchStatus; the list is stored as given.
 */
package app.session;

import java.util.List;

/** A finished web search and what it matched. */
public final class SearchResult extends SearchStatus {
    public final List<?> matches;

    public SearchResult(List<?> matches) {
        this.matches = matches;
    }
}
