package app.prefs;

import Ea.m_2;

import R0.j_2;
import R0.r_2;
import R0.u_2;

import app.func.Consumer;

import pa.z_2;

public final class PreferenceUpdater extends m_2 implements Consumer {
    /**
     * Arity 1 matches the single argument accept takes.
     */
    public static final PreferenceUpdater DEFAULT = new PreferenceUpdater(1);

    @Override
    public final Object accept(Object semantics) {
        j_2 receiver = (j_2) semantics;
        u_2 key = r_2.e;
        z_2 unit = z_2.a;
        // Stores z_2.a under r_2.e and returns that same value.
        receiver.e(key, unit);
        return unit;
    }

    public PreferenceUpdater(int arity) {
        super(arity);
    }
}
