// Stand-in for a text node: the target it points at.
package textrules;

public class TextNode {
    public Object target;

    public Object getTarget() {
        return target;
    }
}
