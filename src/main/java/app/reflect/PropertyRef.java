package app.reflect;

/** A reference to a delegated property. */
public final class PropertyRef {
}
