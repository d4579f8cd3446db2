/*
 * Holds plain mutable fields; status starts at 0 and stopRequested at false until a caller sets
 * them.
 */
package foreground;

/**
 * A foreground service's shared state: its status (1 stopped, 3 in the foreground) and whether a
 * stop was requested before the service came up.
 */
public final class ForegroundState {
    public int status;
    public boolean stopRequested;
}
