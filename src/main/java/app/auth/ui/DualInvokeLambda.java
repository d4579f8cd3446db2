package app.auth.ui;

/**
 * Runs arg0 then arg1 for every caseIndex, so the index does not change behaviour. If arg0 throws,
 * arg1 is not run.
 */
public final class DualInvokeLambda implements Da.a_2 {
    public final Da.a_2 arg0;
    public final Da.a_2 arg1;
    public final int caseIndex;

    public DualInvokeLambda(Da.a_2 arg0, Da.a_2 arg1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                this.arg0.a();
                this.arg1.a();
                return pa.z_2.a;
            }
            case 1: {
                this.arg0.a();
                this.arg1.a();
                return pa.z_2.a;
            }
            case 2: {
                this.arg0.a();
                this.arg1.a();
                return pa.z_2.a;
            }
            case 3: {
                this.arg0.a();
                this.arg1.a();
                return pa.z_2.a;
            }
            default: {
                this.arg0.a();
                this.arg1.a();
                return pa.z_2.a;
            }
        }
    }
}
