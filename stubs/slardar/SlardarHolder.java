// Stand-in for Slardar's holder of its state.
package slardar;

public class SlardarHolder {
    public static final SlardarState state = new SlardarState();
}
