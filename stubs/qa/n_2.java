// Stand-in for the Kotlin runtime's collectionSizeOrDefault.
package qa;

public final class n_2 {
    public static int A0(Object items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
