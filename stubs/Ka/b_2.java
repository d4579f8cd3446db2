// Stand-in for Kotlin's KClass.
package Ka;

public interface b_2 extends c_2 {
}
