package state;

/**
 * A screen's state; IdleUiState is the one before anything happens.
 */
public interface UiState {
}
