/*
 * A w_2 subclass whose constructor forwards every argument unchanged and whose J0 hands the j_2
 * and the current enabled field to key r_2.A's a method.
 */
package app.prefs;

import R0.g_2;
import R0.j_2;
import R0.r_2;
import R0.u_2;

import app.func.Supplier;

import u.d0_2;
import u.w_2;

import z.l_2;

public final class SwitchPreference extends w_2 {
    /**
     * Not set by the constructor, so it reads false until assigned.
     */
    public boolean enabled;

    public SwitchPreference(
            l_2 interactionSource,
            d0_2 indication,
            boolean clickEnabled,
            String onClickLabel,
            g_2 role,
            Supplier onClick) {
        super(interactionSource, indication, clickEnabled, onClickLabel, role, onClick);
    }

    @Override
    public final void J0(j_2 updater) {
        boolean value = this.enabled;
        u_2 key = r_2.A;
        key.a(updater, value);
    }
}
