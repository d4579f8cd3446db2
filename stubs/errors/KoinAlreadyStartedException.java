// Stand-in for Koin's KoinApplicationAlreadyStartedException.
package errors;

public final class KoinAlreadyStartedException extends IllegalStateException {
    public KoinAlreadyStartedException(String message, int unused) {
        super(message);
    }
}
