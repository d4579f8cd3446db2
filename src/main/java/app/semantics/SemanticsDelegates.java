package app.semantics;

import app.reflect.PropertyRef;

/** The delegated semantics properties, in declaration order. */
public final class SemanticsDelegates {
    public static final PropertyRef[] properties = {new PropertyRef("stateDescription"),
            new PropertyRef("paneTitle"), new PropertyRef("liveRegion"), new PropertyRef("state")};
}
