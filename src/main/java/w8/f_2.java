package w8;

/** The labels of d_2. */
public final class f_2 extends d_2 {
}
