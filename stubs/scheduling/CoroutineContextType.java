// Stand-in for kotlinx.coroutines' dispatcher: an element of a coroutine context.
package scheduling;

public class CoroutineContextType {
}
