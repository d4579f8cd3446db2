/*
 * Carries one task id, fixed at construction and not checked for null.
 */
package task;

/**
 * A request to run the task with this id.
 */
public final class TaskRequest {

    public final String taskId;

    public TaskRequest(String taskId) {
        this.taskId = taskId;
    }
}
