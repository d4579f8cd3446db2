// Stand-in for Ktor's AttributeKey: a key, by identity, for an attribute's value.
package ga;

public final class a_2 {
    public a_2(String name, ka.a_2 typeInfo) {
    }
}
