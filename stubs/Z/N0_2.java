// Stand-in for the Compose runtime's State: a value to read.
package Z;

public interface N0_2 {
    Object getValue();
}
