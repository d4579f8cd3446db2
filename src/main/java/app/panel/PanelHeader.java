/*
 * Gives one shared header whose Content emits a node named "PanelHeader" with the given modifier.
 */
package app.panel;

public final class PanelHeader {
    public static final PanelHeader INSTANCE = new PanelHeader();

    public void Content(l0.o_2 modifier, Z.o_2 composer, int changed) {
        composer.emit("PanelHeader", modifier);
    }
}
