/*
 * Holds one immutable option value, stored exactly as given.
 */
package listing;

/**
 * An option of a list with its value.
 */
public final class ListingOption {
    public final Object value;

    public ListingOption(Object value) {
        this.value = value;
    }
}
