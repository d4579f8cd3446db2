// Stand-in for Ktor's AttributeKey: a name and the type of its value.
package ga;

public final class a_2 {
    public final String name;
    public final ka.a_2 typeInfo;

    public a_2(String name, ka.a_2 typeInfo) {
        this.name = name;
        this.typeInfo = typeInfo;
    }
}
