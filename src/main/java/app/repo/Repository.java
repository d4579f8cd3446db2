/*
 * Keeps the Source given at construction; queries go through source.query with a DefaultQuery.
 */
package app.repo;

/** Answers queries from its source. */
public final class Repository {
    public final Source source;

    public Repository(Source source) {
        this.source = source;
    }

    public interface Source {
        Object query(DefaultQuery query);
    }
}
