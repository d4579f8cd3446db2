// Stand-in for the Compose runtime's Composer. It composes eagerly and records what is emitted
// as a tree that a test or the launcher reads back (toString). Remembered values sit in slots
// by the order in which a composition reaches them.
package Z;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class o_2 {
    /** True while this composer runs its first composition (inserting). */
    public boolean O = true;
    /** compoundKeyHash. */
    public int P_2;
    /** The composition locals a provider set. */
    protected final g0_2 locals = new g0_2();

    private final ArrayDeque<Node> open = new ArrayDeque<>();

    private final List<Object> slots = new ArrayList<>();
    private int slot;
    private Node current = new Node("composition", null);

    /** Composes content anew: (composer, changed 0). Later runs see the slots of earlier ones. */
    public final void compose(Function2 content) {
        slot = 0;
        current = new Node("composition", null);
        open.clear();
        // The whole content runs every time; Compose instead recomposes only invalidated scopes.
        content.invoke(this, 0);
        O = false;
    }

    /** What the last composition recorded. */
    public final Node record() {
        return current;
    }

    /** Adds a leaf to the record. */
    public final Node emit(String kind, Object value) {
        Node node = new Node(kind, value);
        current.children.add(node);
        return node;
    }

    /** Adds a node that what is emitted next goes into, until p(true) closes it. */
    public final Node begin(String kind, Object value) {
        Node node = emit(kind, value);
        open.push(current);
        current = node;
        return node;
    }

    /** startNode: opens a layout node. */
    public final void V() {
        // This opens the recorded node at once, whereas Compose's startNode only begins the group
        // and leaves building the node to createNode, which is empty here.
        begin("Layout", null);
    }

    /** createNode: the node V() opened stands for the new one. */
    public final void l(Object factory) {
    }

    /** useNode. */
    public final void e0() {
    }

    /** startReplaceGroup: groups are not recorded. */
    public final void R(int key) {
    }

    /** end: closes the open node when node is true, else a group. */
    public final void p(boolean node) {
        // A false flag closes nothing because groups are not tracked, so remembered slots go by
        // call order alone; Compose keeps slots per group.
        if (node) {
            current = open.pop();
        }
    }

    /** currentCompositionLocalMap. */
    public final g0_2 m() {
        return locals;
    }

    /** consume: the provided value, else the local's default. */
    public final Object k(O0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultFactory.invoke();
    }

    /** changed: true when the value differs from the one this slot held; the slot then holds it. */
    public final boolean f(Object value) {
        Object old = G();
        if (old != k_2.a && Objects.equals(old, value)) {
            return false;
        }
        b0(value);
        return true;
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return f(value);
    }

    /** The skip test of a composable's changed flags; skips the group when it holds. */
    public final boolean skip(int changed) {
        if ((changed & 3) == 2 && x()) {
            L();
            return true;
        }
        return false;
    }

    /** skipping: a group may be skipped only on a later composition. */
    public final boolean x() {
        return !O;
    }

    /** skipToGroupEnd. */
    public final void L() {
        // Only a marker is recorded here; Compose's skipToGroupEnd also moves past the group's
        // remembered slots, which this leaves where they are.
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
        /** The callback a test can trigger (a click, a value change). */
        public Function action;

        public Node(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        /** Adds a property child when value is set. */
        public Node with(String kind, Object value) {
            if (value != null) {
                children.add(new Node(kind, value));
            }
            return this;
        }

        /** Every node of that kind here and below, depth first. */
        public List<Node> all(String kind) {
            List<Node> found = new ArrayList<>();
            if (this.kind.equals(kind)) {
                found.add(this);
            }
            for (Node child : children) {
                found.addAll(child.all(kind));
            }
            return found;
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
