// Stand-in for the Compose runtime's Composer. It composes eagerly and records what is emitted
// as a tree that a test or the launcher reads back (toString). Remembered values sit in slots
// by the order in which a composition reaches them.
package Z;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    /** True while this composer runs its first composition (inserting). */
    public boolean O = true;

    private final List<Object> slots = new ArrayList<>();
    private int slot;
    private Node current = new Node("composition", null);

    /** Composes content anew: (composer, changed 0). Later runs see the slots of earlier ones. */
    public final void compose(Da.e_2 content) {
        slot = 0;
        current = new Node("composition", null);
        content.h(this, 0);
        O = false;
    }

    /** What the last composition recorded. */
    public final Node record() {
        return current;
    }

    /** Adds a leaf to the record. */
    public final void emit(String kind, Object value) {
        current.children.add(new Node(kind, value));
    }

    /** skipping: a group may be skipped only on a later composition. */
    public final boolean x() {
        return !O;
    }

    /** skipToGroupEnd. */
    public final void L() {
        emit("skipped", null);
    }

    /** rememberedValue: the slot's value, or the empty marker when first reached. */
    public final Object G() {
        return slot < slots.size() ? slots.get(slot++) : nextEmpty();
    }

    private Object nextEmpty() {
        slots.add(null);
        slot++;
        return k_2.a;
    }

    /** updateRememberedValue: stores into the slot the last G() reached. */
    public final void b0(Object value) {
        slots.set(slot - 1, value);
    }

    /** A recorded node: what was emitted, its value and what it holds. */
    public static final class Node {
        public final String kind;
        public final Object value;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(kind);
            if (value != null) {
                sb.append('(').append(value).append(')');
            }
            if (!children.isEmpty()) {
                sb.append(children);
            }
            return sb.toString();
        }
    }
}
