// Stand-in for the Compose runtime's empty-slot marker type.
package Z;

public final class P {
    @Override
    public String toString() {
        return "Empty";
    }
}
