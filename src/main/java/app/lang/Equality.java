package app.lang;

/** The one null-safe equality test, under the name the dispatch actions use. */
public final class Equality extends lang.Equality {
}
