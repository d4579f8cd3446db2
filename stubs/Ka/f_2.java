// Stand-in for the Kotlin runtime's KProperty: a delegated property's handle.
package Ka;

public interface f_2 {
}
