/*
 * Represents anything that can be told to refresh, with no arguments and no result.
 */
package app.view;

public interface Controller {
    void refresh();
}
