package app.task.throttle;

/**
 * A task of one scene that runs a request and tells whether it succeeded.
 */
public interface TaskRunner {
}
