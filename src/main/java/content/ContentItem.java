package content;

/**
 * An item of a message's content.
 */
public interface ContentItem {
}
