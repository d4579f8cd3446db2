/*
 * A w_2 subclass whose J0 maps the current enabled field to S0.a_2.On or Off for key r_2.B. Its
 * click action, passed up with a null onClickLabel, is a kind 0 DeferredAction.
 */
package app.prefs;

import C.T;

import R0.g_2;
import R0.j_2;
import R0.r_2;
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
            l_2 interactionSource,
            d0_2 indication,
            boolean clickEnabled,
            g_2 role,
            Consumer onChange) {
        // The DeferredAction copies enabled and onChange now, so later changes to either field do
        // not alter what a click does: it always passes the negated initial value to the initial
        // Consumer.
        super(interactionSource, indication, clickEnabled, null, role,
                new DeferredAction(0, onChange, enabled));
        this.enabled = enabled;
        this.onChange = onChange;
        this.scope = new T(3, this);
    }

    @Override
    public final void J0(j_2 updater) {
        S0.a_2 state = this.enabled ? S0.a_2.On : S0.a_2.Off;
        u_2 key = r_2.B;
        key.a(updater, state);
    }
}
