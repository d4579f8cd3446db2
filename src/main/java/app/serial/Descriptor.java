package app.serial;

/** A serial descriptor that the dispatch actions build. */
public interface Descriptor extends nb.g_2 {
}
