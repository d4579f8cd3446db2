package app.task.throttle;

import org.json.JSONException;

import task.TaskRequest;

/**
 * A task of one scene that runs a request and tells whether it succeeded.
 */
public interface TaskRunner {

    boolean execute(TaskRequest task) throws JSONException;

    String getScene();
}
