// Stand-in for Compose UI's Alignment companion.
package l0;

public final class b_2 {
    public static final f_2 j = new f_2("Top");
    public static final f_2 k = new f_2("CenterVertically");
    public static final f_2 m = new f_2("Start");
}
