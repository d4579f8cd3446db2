package app.auth.ui;

/**
 * onSubmit is stored as pa.e_2 and cast only when h runs. Case 0 needs a Da.c_2 and any other
 * index a Da.a_2, so a mismatch throws there, not in the constructor.
 */
public final class ArgFormLambda implements Da.e_2 {
    public final boolean validate;
    public final pa.e_2 onSubmit;
    public final boolean enabled;
    public final l0.o_2 modifier;
    public final int stateChanged;
    public final int caseIndex;

    public ArgFormLambda(boolean validate, pa.e_2 onSubmit, boolean enabled, l0.o_2 modifier, int stateChanged, int caseIndex) {
        this.caseIndex = caseIndex;
        this.validate = validate;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.modifier = modifier;
        this.stateChanged = stateChanged;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                Z.o_2 composer = (Z.o_2) obj;
                ((Integer) obj2).getClass();
                // Forces the lowest bit on, e.g. 4 becomes 5.
                int updatedFlags = Z.c_2.W(this.stateChanged | 1);
                boolean enabled = this.enabled;
                l0.o_2 modifier = this.modifier;
                boolean validate = this.validate;
                Bb.n_2.b(validate, (Da.c_2) this.onSubmit, enabled, modifier, composer, updatedFlags);
                return pa.z_2.a;
            }
            default: {
                Z.o_2 composer2 = (Z.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = Z.c_2.W(this.stateChanged | 1);
                boolean enabled2 = this.enabled;
                l0.o_2 modifier2 = this.modifier;
                boolean validate2 = this.validate;
                Ga.a_2.a(validate2, (Da.a_2) this.onSubmit, enabled2, modifier2, composer2, updatedFlags2);
                return pa.z_2.a;
            }
        }
    }
}
