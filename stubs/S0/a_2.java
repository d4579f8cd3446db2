// Stand-in for Compose UI's ToggleableState.
package S0;

public enum a_2 {
    On, Off
}
