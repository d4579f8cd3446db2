// Stand-in for Koin's global context: the started container, guarded by a lock.
package platform;

public final class KoinPlatform {
    public static final Object lock = new Object();
    public static mc.a_2 koin;
}
