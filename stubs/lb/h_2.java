// Stand-in for kotlinx.serialization's @Serializable.
package lb;

public @interface h_2 {
}
