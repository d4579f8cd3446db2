/*
 * Holds one shared h0.a_2 built from a fixed integer key and AuthContentLambda.header.
 */
package app.auth.ui;

public abstract class AuthComposables {

    public static final h0.a_2 contentLambda = new h0.a_2(-979905617, AuthContentLambda.header, false);
}
