// Stand-in for the widget SDK's settings: its context (set by init) and storage path.
package widgets;

import android.content.Context;

public final class WidgetSettings {
    private static final WidgetSettings instance = new WidgetSettings();
    public Context context;
    public String storagePath;

    public static WidgetSettings getInstance() {
        return instance;
    }
}
