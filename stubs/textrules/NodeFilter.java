// Stand-in for the text rules' node filter.
package textrules;

public interface NodeFilter {
    boolean test(TextNode node);
}
