// Stand-in for Kotlin's KClassifier.
package Ka;

public interface c_2 {
}
