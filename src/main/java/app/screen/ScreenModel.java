package app.screen;

/** A screen's model, which a ScreenAction acts on. */
public class ScreenModel {
}
