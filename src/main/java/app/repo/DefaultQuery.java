/*
 * Holds the single shared unfiltered query that Repository.Source.query takes.
 */
package app.repo;

/** The query with no filter. */
public final class DefaultQuery {
    public static final DefaultQuery INSTANCE = new DefaultQuery();
}
