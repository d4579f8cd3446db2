// Stand-in for Compose's layout coordinates: whether the node is attached.
package layoutnodes;

public class Coordinates {
    public boolean isAttached;
}
