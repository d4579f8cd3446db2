/*
 * Builds fixed content pieces that each emit one node of a named kind; piece ties the kind to the
 * content key.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginComposables {
    /** The row under the sign-in form. */
    public static final h0.a_2 rowContent = piece(-1914463180, "LoginRow");
    /** The label of the verify-user action. */
    public static final h0.a_2 verifyUserContent = piece(1357411839, "VerifyUser");

    private static h0.a_2 piece(int key, String kind) {
        return new h0.a_2(key, (Function2) (composer, changed) -> {
            ((Z.o_2) composer).emit(kind, null);
            return Unit.INSTANCE;
        }, false);
    }
}
