/*
 * Builds the sign-in form's fields as composer nodes. Every field goes through open, which starts
 * a group keyed by the field's kind and value and leaves it open; each builder then adds any extra
 * children and closes the group with p(true). This order puts the send-code button and the
 * password toggle inside their field's group. The password field also keeps its visibility state
 * across compositions through the composer's remembered slot.
 */
package app.auth.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sign-in form's fields. Each records its kind and value with the change callback, and draws
 * its prefix icon from AuthIconComposables first. a is the prefix icons' size, 20 by 20 dp packed.
 */
public final class m_2 {
    public static final long a = f1.g_2.c(20, 20);

    private static void open(String kind, String value, Function1 onValueChange, h0.a_2 prefix, Z.o_2 composer) {
        // The action set on the group is the field's change callback; open does not close the
        // group.
        composer.begin(kind, value).action = onValueChange;
        // The prefix content is invoked with A.w0_2.a as its scope and 0 as its change flags.
        prefix.invoke(A.w0_2.a, composer, 0);
    }

    /** E-mail field. */
    public static void b(String value, Function1 onValueChange, Object p2, Object p3, Object p4, Object p5,
            Z.o_2 composer, int changed, int defaults) {
        open("EmailField", value, onValueChange, AuthIconComposables.emailIconContent, composer);
        // Closes the group that open started; d, e and f end the same way.
        composer.p(true);
    }

    /** Phone field; its prefix shows the country code. */
    public static void d(String value, Function1 onValueChange, Object p2, Object p3, Object p4, Object p5,
            Z.o_2 composer, int changed, int defaults) {
        open("PhoneField", value, onValueChange, AuthIconComposables.phoneIconContent, composer);
        composer.p(true);
    }

    /** Password field, with the visibility toggle of SearchScreenContent kind 1 behind it. */
    public static void e(String value, Function1 onValueChange, String p2, String p3, Object p4, boolean p5, Object p6,
            Object p7, Z.o_2 composer, int changed, int defaults) {
        open("PasswordField", value, onValueChange, AuthIconComposables.passwordIconContent, composer);
        // G reads the value remembered at this position; Z.k_2.a marks an empty slot, so the first
        // composition creates a hidden (false) visibility state and b0 stores it for later
        // compositions.
        Object visible = composer.G();
        if (visible == Z.k_2.a) {
            visible = new Z.W_2(Boolean.FALSE);
            composer.b0(visible);
        }
        // The toggle receives the same state object on every composition, so a flip it makes
        // survives recomposition.
        new SearchScreenContent(1, (Z.W_2) visible).invoke(composer, 0);
        composer.p(true);
    }

    /** Verification-code field with its send-code action. */
    public static void f(String value, Function1 onValueChange, Function0 onSendCode, int p3, Object p4, Object p5,
            Object p6, Z.o_2 composer, int changed, int defaults) {
        open("CodeField", value, onValueChange, AuthIconComposables.codeIconContent, composer);
        // The send-code button is emitted inside the field's group, before it closes, and its
        // click runs onSendCode.
        composer.emit("SendCode", null).action = onSendCode;
        composer.p(true);
    }
}
