// Stand-in for kotlinx.coroutines' CoroutineScope.
package Sa;

public interface x_2 {
}
