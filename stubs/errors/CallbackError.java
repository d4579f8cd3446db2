// Stand-in for Play services' callback error.
package errors;

public class CallbackError extends Exception {
}
