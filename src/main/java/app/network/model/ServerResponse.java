/*
 * A deserialised API envelope: the serializer's constructor checks which fields were present, and
 * handleStatus triggers the side effect for the response code. handleStatus is a suspend function
 * written as an explicit continuation state machine, so its state field decides whether a call
 * starts the work or resumes after it.
 */
package app.network.model;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import coroutines.Coroutines;
import pb.a0_2;
import scopes.DispatcherHolder;

@lb.h_2
public final class ServerResponse<T> {

    public static final ServerResponseCompanion Companion = new ServerResponseCompanion();

    public final int code;

    public final String msg;

    public final Object data;

    /**
     * mask tells the fields read: 1 code, 2 msg, 4 data. code and msg are required.
     */
    public ServerResponse(int mask, int code, Object data, String msg) {
        // Bits 1 and 2 must both be set: mask 5 (code and data) gives 5 & 3 = 1 and goes to a0_2.j
        // with the required mask 3 and the descriptor.
        if (3 != (mask & 3)) {
            a0_2.j(mask, 3, Companion.serializer(null).e());
            throw null;
        }
        this.code = code;
        this.msg = msg;
        // Without bit 4, data stays null whatever was passed: mask 3 gives null, and mask 7 keeps
        // the value.
        this.data = (mask & 4) == 0 ? null : data;
    }

    /**
     * Suspends to act on the code on the main dispatcher. The codes are read from the lambdas'
     * names: 401 (HTTP unauthorised) resets the session, 429 (HTTP too many requests) shows its
     * toast; the flag's code is named nowhere, 403 (the server refusing the client) is taken.
     * Other codes do nothing. A resumption (sign bit set) goes on from its saved state.
     */
    public final Object handleStatus(ContinuationImpl completion) {
        // A continuation of this type with state below zero is this call being resumed and is
        // reused; any other completion gets a new continuation that wraps it.
        SuspendCallContinuation cont = completion instanceof SuspendCallContinuation && ((SuspendCallContinuation) completion).state < 0
                ? (SuspendCallContinuation) completion : new SuspendCallContinuation(this, completion);
        // Clears the sign bit: a resumed state of Integer.MIN_VALUE | 1 becomes 1.
        cont.state &= Integer.MAX_VALUE;
        // If the step that resumed this call failed, its exception is thrown here.
        ResultKt.throwOnFailure(cont.result);
        // Only state 0, the first entry, picks and launches work; a resumption arrives as state 1
        // and goes straight to the return.
        if (cont.state == 0) {
            // The response is kept in the continuation so it is still at hand when the call
            // resumes.
            cont.savedResponse = this;
            cont.state = 1;
            Function2 block = code == 401 ? new ResetStatusLambda(this, null)
                    : code == 429 ? new ShowTooManyRequestsLambda(this, null)
                    : code == 403 ? new EnableFlagLambda(this, null) : null;
            if (block != null) {
                // The chosen block runs on the main dispatcher, with cont as its completion.
                Coroutines.withContext(DispatcherHolder.main, block, cont);
            }
        }
        return Unit.INSTANCE;
    }
}
