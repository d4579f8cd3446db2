/*
 * A zero-argument Lambda whose create() returns Unit.INSTANCE after the action picked by kind.
 * Kind 0 hands a Consumer target the negation of flag. Kind 1 writes flag into the target's field
 * a, then calls create() on its field c if that is not null. Every other kind, including the 2 set
 * by the Supplier constructor, calls the target Supplier only when flag is true.
 */
package app.prefs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

import app.func.Consumer;
import app.func.Supplier;

import b.B_2;

import c.e_2;

public final class DeferredAction extends Lambda implements Supplier {

    public final int kind;
    public final Object target;
    public final boolean flag;

    public DeferredAction(int kind, Object target, boolean flag) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * The target is cast to Lambda, so a Supplier that is not a Lambda fails here with
     * ClassCastException.
     */
    public DeferredAction(Supplier inner, boolean flag) {
        super(0);
        this.kind = 2;
        this.flag = flag;
        this.target = (Lambda) inner;
    }

    @Override
    public final Object create() {
        switch (this.kind) {

            case 0: {
                ((Consumer) this.target).accept(!this.flag);
                return Unit.INSTANCE;
            }

            case 1: {
                B_2 holder = (e_2) this.target;
                holder.a = this.flag;
                FunctionBase next = holder.c;
                if (next != null) ((Supplier) next).create();
                return Unit.INSTANCE;
            }

            default: {
                if (this.flag) {
                    ((Supplier) this.target).create();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
