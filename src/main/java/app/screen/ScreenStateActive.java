package app.screen;

/** The screen state while the screen is active. */
public final class ScreenStateActive {
}
