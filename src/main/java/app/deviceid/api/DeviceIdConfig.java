/*
 * Settings contract: enable flag, per-key entries, timeout, priority and retry limit.
 */
package app.deviceid.api;

import java.util.List;

public interface DeviceIdConfig {
	boolean isEnabled();
	List getEntries(String key);
	long getTimeoutMillis();
	int getPriority();
	int getRetryLimit();
}
