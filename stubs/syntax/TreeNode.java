// Stand-in for the markdown parser's ASTNode: a token type and children.
package syntax;

import java.util.List;

import tokens.TokenType;

public class TreeNode {
    public final TokenType type;
    private final List<TreeNode> children;

    /**
     * Holds no offsets or parent, unlike the parser's ASTNode.
     */
    public TreeNode(TokenType type, List<TreeNode> children) {
        this.type = type;
        this.children = children;
    }

    public List<TreeNode> getChildren() {
        return children;
    }
}
