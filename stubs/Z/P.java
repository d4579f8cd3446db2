// Stand-in for the Compose runtime's empty-slot marker type.
package Z;

public final class P {
    /** The structural equality policy (values compared with equals). */
    public static final P f = new P();

    @Override
    public String toString() {
        return "Empty";
    }
}
