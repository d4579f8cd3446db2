/*
 * SEARCHING and FAILED are two distinct shared instances, so they can be told apart by reference.
 */
package app.session;

/** A web search's status: SEARCHING, a SearchResult, or FAILED. */
public class SearchStatus {
    public static final SearchStatus SEARCHING = new SearchStatus();
    public static final SearchStatus FAILED = new SearchStatus();
}
