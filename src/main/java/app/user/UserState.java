package app.user;

/** The signed-in user's state; the "UserStateScope" is created for it. */
public final class UserState {
}
