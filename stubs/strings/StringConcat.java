// Stand-in for a compiler-made string concatenation helper.
package strings;

public final class StringConcat {
    public static String concat(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
