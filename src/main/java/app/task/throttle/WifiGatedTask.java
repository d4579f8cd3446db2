/*
 * Base for tasks that are throttled per task id and held back until Wi-Fi is connected; subclasses
 * supply execute and getScene.
 */
package app.task.throttle;

import flags.FeatureFlags;
import java.util.concurrent.ConcurrentHashMap;
import netutil.NetworkUtils;
import notifier.UserNotifier;

import org.json.JSONException;

import task.TaskRequest;

public abstract class WifiGatedTask implements TaskRunner {

    public static final ConcurrentHashMap lastRunTimes = new ConcurrentHashMap();

    public String scene;

    public abstract boolean execute(TaskRequest task) throws JSONException;

    public abstract String getScene();

    /**
     * Allows each task id once per 10,000 ms window, shared by all subclasses, and records the
     * time only when it returns true. Example: calls at 0, 4000 and 10000 give true, false and
     * true, because the 4000 call does not reset the window.
     */
    public static synchronized boolean tryAcquire(TaskRequest task) {
        boolean free = true;
        String taskId = task.taskId;
        ConcurrentHashMap map = lastRunTimes;
        if (map.containsKey(taskId)) {
            long lastTime = ((Long) map.get(taskId)).longValue();
            if (System.currentTimeMillis() - lastTime < 10000) {
                free = false;
            } else {
                map.put(taskId, Long.valueOf(System.currentTimeMillis()));
            }
        } else {
            map.put(taskId, Long.valueOf(System.currentTimeMillis()));
        }
        return free;
    }

    /**
     * Returns true when the task may run now. Returns false only when the scene marks this task id
     * as Wi-Fi only and Wi-Fi is off, after reporting this to UserNotifier.
     */
    public final boolean shouldDeferForWifi(TaskRequest task) {
        boolean canExecute = true;
        if (FeatureFlags.forScene(scene).wifiOnly.get(task.taskId) == Boolean.TRUE) {
            boolean wifiConnected = NetworkUtils.isWifiConnected(FeatureFlags.forScene(scene).config.context);
            if (!wifiConnected) {
                UserNotifier.report(scene, 0, task.taskId, "产物超过阈值，等待WiFi环境执行");
                canExecute = false;
            }
        }
        return canExecute;
    }
}
