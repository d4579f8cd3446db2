/*
 * A unit of work that begins when start is called.
 */
package app.async;

public interface Task {
    void start();
}
