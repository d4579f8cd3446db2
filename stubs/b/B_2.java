// Stand-in for a Compose foundation node holding an on/off flag and the action run after it is set.
package b;

import kotlin.jvm.internal.FunctionBase;

public abstract class B_2 {
    public boolean a;
    public FunctionBase c;
}
