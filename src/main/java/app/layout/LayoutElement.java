/*
 * Each call to create makes the node for this element.
 */
package app.layout;

/** A layout modifier element: creates the node it stands for. */
public interface LayoutElement {
    Object create();
}
