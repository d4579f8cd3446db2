// Stand-in for the Compose runtime's composition-local map: local to provided value.
package Z;

public final class g0_2 extends java.util.HashMap<Object, Object> {
}
