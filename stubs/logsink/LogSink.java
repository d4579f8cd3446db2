// Stand-in for the logging library's sink, the same interface as logging.LogSink.
package logsink;

public interface LogSink extends logging.LogSink {
}
