/*
 * config is volatile, so a config assigned on one thread is seen by readers on other threads.
 */
package app.monitor;

/** Holds the switch config in force; empty, so every switch off, until one is set. */
public final class SwitchConfigHolder {
    public static volatile SwitchConfig config = new SwitchConfig();
}
