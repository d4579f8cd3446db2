// Stand-in for the device-meta SDK's logger interface.
package devicelog;

public interface Logger {
}
