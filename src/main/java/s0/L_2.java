package s0;

/** Takes a value. */
public interface L_2 extends Da.c_2 {
}
