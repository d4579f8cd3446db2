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
    public final Object h(Object composerArg, Object flagsArg) {
        switch (caseIndex) {
            case 0: {
                Z.o_2 composer = (Z.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // Forces the lowest bit on, e.g. 4 becomes 5.
                int updatedFlags = Z.c_2.W(this.stateChanged | 1);
                Bb.n_2.b(this.validate, (Da.c_2) this.onSubmit, this.enabled, this.modifier, composer, updatedFlags);
                return pa.z_2.a;
            }
            default: {
                Z.o_2 composer = (Z.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags = Z.c_2.W(this.stateChanged | 1);
                Ga.a_2.a(this.validate, (Da.a_2) this.onSubmit, this.enabled, this.modifier, composer, updatedFlags);
                return pa.z_2.a;
            }
        }
    }
}
