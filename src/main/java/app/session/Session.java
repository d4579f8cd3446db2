/*
 * Wraps the title in a Va.U_2 at construction. close may succeed only once; a second call throws
 * IllegalStateException.
 */
package app.session;

/** A chat session: its title, and closing it once. */
public final class Session {
    public final Va.U_2 title;
    private boolean closed;

    public Session(String title) {
        this.title = new Va.U_2(title);
    }

    public void close() {
        if (closed) {
            throw new IllegalStateException("Session already closed");
        }
        closed = true;
    }
}
