/*
 * Holds one close callback, fixed at construction.
 */
package app.di;

import app.func.Consumer;

/** A definition's callbacks: onClose takes the instance of the scope being closed. */
public final class Callbacks {
    public final Consumer onClose;

    public Callbacks(Consumer onClose) {
        this.onClose = onClose;
    }
}
