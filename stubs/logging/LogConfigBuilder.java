// Stand-in for the logging library's config builder: a tag and a level.
package logging;

public final class LogConfigBuilder {
    public String tag;
    public int level;

    public LogConfigBuilder build() {
        return this;
    }
}
