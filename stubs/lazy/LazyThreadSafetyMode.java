// Stand-in for Kotlin's LazyThreadSafetyMode.
package lazy;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED
}
