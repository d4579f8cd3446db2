// Stand-in for Play services' result listener.
package callbacks;

public interface ResultListener {
    void onResult(Object result);

    void onFailure(Object error);
}
