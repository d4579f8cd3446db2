package app.di;

import app.core.Container;

/** A component that carries its own container. */
public interface ScopeComponent {
    Container getContainer();
}
