package w8;

/** The labels of d_2. */
public final class e_2 extends d_2 {
}
