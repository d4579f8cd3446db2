// Stand-in for Ktor's TypeInfo: the type of a value.
package ka;

public final class a_2 {
    public a_2(Class<?> type, Ea.D_2 kotlinType) {
    }
}
