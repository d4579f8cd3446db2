/*
 * Immutable pair of an item list and the selected item; the list is kept as given, and current is
 * not checked against items.
 */
package app.chat;

import java.util.List;

/** A list of items and the current one, null when none is. */
public final class ItemListState {
    public final List<?> items;
    public final Object current;

    public ItemListState(List<?> items, Object current) {
        this.items = items;
        this.current = current;
    }
}
