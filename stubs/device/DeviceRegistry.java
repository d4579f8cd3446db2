// Stand-in for the APM SDK's device registry: the device id registered for an app context.
package device;

import java.util.Map;
import java.util.WeakHashMap;

public class DeviceRegistry {
    public static final Map<Object, DeviceRegistry> registries = new WeakHashMap<>();
    private final String deviceId;

    public DeviceRegistry(String deviceId) {
        this.deviceId = deviceId;
    }

    public static DeviceRegistry from(Object context) {
        return context == null ? null : registries.get(context);
    }

    public String getDeviceId() {
        return deviceId;
    }
}
