// Stand-in for Play services' remote call: runs against a client and completes a source.
package gmscalls;

public interface RemoteInvocation {
    void accept(Object client, Object source);
}
