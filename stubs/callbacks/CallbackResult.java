// Stand-in for Play services' callback result.
package callbacks;

public class CallbackResult {
}
