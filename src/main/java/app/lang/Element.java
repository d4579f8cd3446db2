package app.lang;

/** An item that a one-element list can hold. */
public interface Element {
}
