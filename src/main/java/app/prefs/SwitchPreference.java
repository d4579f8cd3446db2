package app.prefs;

import Ka.f_2;

import R0.g_2;
import R0.j_2;
import R0.r_2;
import R0.t_2;
import R0.u_2;

import app.func.Supplier;

import u.d0_2;
import u.w_2;

import z.l_2;

/**
 * enabled is never set by the constructor, so it stays false until assigned.
 */
public final class SwitchPreference extends w_2 {
    public boolean enabled;

    public SwitchPreference(
            l_2 localPreferenceContext,
            d0_2 MutableState,
            boolean flag,
            String str,
            g_2 preferenceValue,
            Supplier supplier) {
        super(localPreferenceContext, MutableState, flag, str, preferenceValue, supplier);
    }

    @Override
    public final void J0(j_2 updater) {
        boolean value = this.enabled;
        f_2[] properties = t_2.a;
        u_2 key = r_2.A;
        f_2 property = t_2.a[19];
        // Writes the current enabled value under r_2.A each time J0 runs.
        key.a(updater, value);
    }
}
