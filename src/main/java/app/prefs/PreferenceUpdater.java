/*
 * A one-argument Lambda that takes a j_2 and calls its e method with key r_2.e and Unit.INSTANCE;
 * DEFAULT is a shared instance built with arity 1.
 */
package app.prefs;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import R0.j_2;
import R0.r_2;
import R0.u_2;

import app.func.Consumer;

public final class PreferenceUpdater extends Lambda implements Consumer {
    public static final PreferenceUpdater DEFAULT = new PreferenceUpdater(1);

    @Override
    public final Object accept(Object semantics) {
        // An argument of any other type fails here with ClassCastException.
        j_2 receiver = (j_2) semantics;
        u_2 key = r_2.e;
        Unit unit = Unit.INSTANCE;
        // Stores Unit.INSTANCE under r_2.e and returns that same value.
        receiver.e(key, unit);
        return unit;
    }

    public PreferenceUpdater(int arity) {
        super(arity);
    }
}
