/*
 * Tests the two gates of WifiGatedTask. shouldDeferForWifi consults the FeatureFlags of the task's
 * scene. The static tryAcquire admits a request name at most once per interval and keeps its times
 * in the shared lastRunTimes map. Robolectric supplies the Application context that the flags need
 * and captures the log checked in the first test.
 */
package app.task.throttle;

import static app.task.throttle.WifiGatedTask.*;
import static org.junit.Assert.*;

import android.app.Application;

import flags.FeatureFlags;

import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import task.TaskRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiGatedTaskTest {

    @Test
    public void wifiOnlyTaskWaitsWithoutWifiAndIsReported() {
        WifiGatedTask task = new WifiGatedTask() {
            public boolean execute(TaskRequest t) { return true; }
            public String getScene() { return "upload"; }
        };
        task.scene = "upload";
        FeatureFlags flags = FeatureFlags.forScene("upload");
        flags.config.context = RuntimeEnvironment.getApplication();
        flags.wifiOnly.put("heap", true);
        assertTrue(task.shouldDeferForWifi(new TaskRequest("trace")));
        assertFalse(task.shouldDeferForWifi(new TaskRequest("heap")));
        // The two calls together log exactly one line under the scene tag.
        assertEquals(1, ShadowLog.getLogsForTag("upload").size());
    }

    @Test
    public void refusedTaskKeepsItsTime() {
        TaskRequest sync = new TaskRequest("sync");
        assertTrue(tryAcquire(sync));
        Object first = lastRunTimes.get("sync");
        assertFalse(tryAcquire(sync));
        assertSame(first, lastRunTimes.get("sync"));
        // The earlier refusal left the stored object untouched. Moving that time back by 10000
        // makes the name eligible again, so the interval is no longer than that.
        lastRunTimes.put("sync", (Long) first - 10000);
        assertTrue(tryAcquire(sync));
        assertFalse(tryAcquire(sync));
    }

    @Test
    public void twoCallsAtOnceAcquireOnce() throws Exception {
        // Each round uses a fresh name so earlier rounds cannot block it, and the barrier releases
        // both threads together. Over 2000 rounds, an unguarded check-then-set would likely show
        // up as two acquisitions.
        for (int round = 0; round < 2000; round++) {
            TaskRequest task = new TaskRequest("race" + round);
            CyclicBarrier start = new CyclicBarrier(2);
            AtomicInteger acquired = new AtomicInteger();
            Runnable call = () -> {
                try {
                    start.await();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                if (tryAcquire(task)) acquired.incrementAndGet();
            };
            Thread other = new Thread(call);
            other.start();
            call.run();
            other.join();
            assertEquals(1, acquired.get());
        }
    }
}
