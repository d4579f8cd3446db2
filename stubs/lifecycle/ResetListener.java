// Stand-in for an SDK reset callback.
package lifecycle;

public interface ResetListener {
    void onReset();
}
