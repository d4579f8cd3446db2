// Stand-in for a Compose foundation node holding an on/off flag and the action run after it is set.
package b;

public abstract class B_2 {
    public boolean a;
    public Ea.j_2 c;
}
