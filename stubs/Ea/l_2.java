// Stand-in for the Kotlin runtime's Intrinsics.areEqual.
package Ea;

public final class l_2 { public static boolean a(Object a, Object b) { return java.util.Objects.equals(a, b); } }
