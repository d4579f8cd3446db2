package app.prefs;

import C.T;

import Ka.f_2;

import R0.g_2;
import R0.j_2;
import R0.r_2;
import R0.t_2;
import R0.u_2;

import app.func.Consumer;

import u.d0_2;
import u.w_2;

import z.l_2;

public final class SwitchWithCallback extends w_2 {
    public boolean enabled;
    public Consumer onChange;
    public final T scope;

    public SwitchWithCallback(
            boolean enabled,
            l_2 localPreferenceContext,
            d0_2 MutableState,
            boolean flag,
            g_2 preferenceValue,
            Consumer consumer) {
        super(localPreferenceContext, MutableState, flag, null, preferenceValue,
                new DeferredAction(0, consumer, enabled));
        this.enabled = enabled;
        this.onChange = consumer;
        this.scope = new T(3, this);
    }

    @Override
    public final void J0(j_2 updater) {
        // Maps the boolean to On or Off and writes it under r_2.B.
        S0.a_2 state = this.enabled ? S0.a_2.On : S0.a_2.Off;
        f_2[] properties = t_2.a;
        u_2 key = r_2.B;
        f_2 property = t_2.a[22];
        key.a(updater, state);
    }
}
