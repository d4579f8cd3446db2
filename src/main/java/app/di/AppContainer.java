/*
 * Returns the container held in KoinPlatform.koin; each call reads the field again, so a later
 * assignment is seen.
 */
package app.di;

import platform.KoinPlatform;

/** The container that App started. */
public final class AppContainer {
    public static mc.a_2 instance() {
        return KoinPlatform.koin;
    }
}
