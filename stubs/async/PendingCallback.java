// Stand-in for a cancellable continuation: resumed at most once while active.
package async;

public class PendingCallback {
    public boolean active = true;
    public Object result;

    public boolean isActive() {
        return active;
    }

    public void resume(Object value) {
        if (!active) {
            throw new IllegalStateException("Already resumed");
        }
        active = false;
        result = value;
    }
}
