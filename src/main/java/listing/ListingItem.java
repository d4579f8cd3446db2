/*
 * Holds an immutable key and label pair, stored exactly as given.
 */
package listing;

/**
 * An entry of a list: its key and the label shown.
 */
public final class ListingItem {
    public final String key;
    public final String label;

    public ListingItem(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
