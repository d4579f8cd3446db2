package app.network.model;

public final class SuspendCallContinuation extends va.c_2 {

    public final ServerResponse response;
    public ServerResponse savedResponse;
    public Object result;
    public int state;


    public SuspendCallContinuation(ServerResponse serverResponse, va.c_2 completion) {
        super(completion);
        this.response = serverResponse;
    }

    @Override public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resumption, so handleStatus continues from the saved state
        // instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.response.handleStatus(this);
    }

}
