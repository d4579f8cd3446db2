// Stand-in for Compose's hit-path node: the pointers that hit it and the changes it was given.
package input;

import collection.ObjectVector;

import layoutnodes.Coordinates;

import pointerevents.ChangeMap;

import pointerinput.InternalEvent;

public class PointerNode {
    public final ObjectVector pointerIds = new ObjectVector(new Object[4]);
    public final Coordinates modifierNode;
    public final ChangeMap relevantChanges = new ChangeMap();
    public boolean cancelled;

    public PointerNode(Coordinates modifierNode) {
        this.modifierNode = modifierNode;
    }

    /** Keeps the changes for this node's pointers; true when there are any. */
    public boolean buildCache(ChangeMap changes, Coordinates coordinates, InternalEvent event, boolean handled) {
        relevantChanges.clear();
        for (int i = 0; i < pointerIds.size; i++) {
            Object id = pointerIds.items[i];
            // Copies changes as given, without converting positions into this node's coordinates
            // as Compose's hit-path node does.
            if (changes.containsKey(id)) {
                relevantChanges.put(id, changes.get(id));
            }
        }
        return !relevantChanges.isEmpty();
    }

    /** A leaf node has no children to drop. */
    public void removeDetachedNodes() {
    }

    public void dispatchCancel() {
        cancelled = true;
        relevantChanges.clear();
    }
}
