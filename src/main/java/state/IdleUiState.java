/*
 * A single idle state; the private constructor leaves INSTANCE as the only one.
 */
package state;

public final class IdleUiState implements UiState {
    public static final IdleUiState INSTANCE = new IdleUiState();

    private IdleUiState() {
    }
}
