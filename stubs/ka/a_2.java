// Stand-in for Ktor's TypeInfo: a class and its full type (null when it could not be built).
package ka;

public final class a_2 {
    public final Class<?> type;
    public final Ea.D_2 kotlinType;

    public a_2(Class<?> type, Ea.D_2 kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
