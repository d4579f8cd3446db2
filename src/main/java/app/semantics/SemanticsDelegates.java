package app.semantics;

import app.reflect.PropertyRef;

/** The delegated semantics properties, in declaration order. */
public final class SemanticsDelegates {
    /** stateDescription, paneTitle, liveRegion and state. */
    public static final PropertyRef[] properties = {new PropertyRef(), new PropertyRef(), new PropertyRef(), new PropertyRef()};
}
