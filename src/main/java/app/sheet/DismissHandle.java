/*
 * Gives each handle one Pending. complete stores the first result and turns active off, and every
 * later call returns false without changing value.
 */
package app.sheet;

/** A sheet's dismiss that is pending until completed once. */
public final class DismissHandle {
    public final Pending pending = new Pending();

    /** Completes once; later calls leave the value as it is. */
    public static final class Pending {
        public Object value;
        private boolean active = true;

        public boolean isActive() {
            return active;
        }

        /**
         * synchronized so that two concurrent calls cannot both see active as true.
         */
        public synchronized boolean complete(Object result) {
            if (!active) return false;
            value = result;
            active = false;
            return true;
        }
    }
}
