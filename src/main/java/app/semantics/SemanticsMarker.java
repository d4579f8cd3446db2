package app.semantics;

/** A value that marks a node's state by its presence. */
public final class SemanticsMarker {
}
