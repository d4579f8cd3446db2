package app.cache;

/** A memory cache of values by key. */
public interface Store {
}
