// Stand-in for the logging library's sink: one log line with priority and tag.
package logging;

public interface LogSink {
    void log(int priority, String tag, String message);
}
