// Stand-in for a library value holding a kind and a list of values.
package kc;

public record a_2(int kind, java.util.List<Object> values) {
}
