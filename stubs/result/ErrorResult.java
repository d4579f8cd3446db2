// Stand-in for Play services' failed result: the error it carries.
package result;

import errors.CallbackError;

public class ErrorResult {
    public final CallbackError error;

    public ErrorResult(CallbackError error) {
        this.error = error;
    }
}
