// Stand-in for androidx's ComponentActivity: an activity that owns its lifecycle.
package appcompat;

import android.app.Activity;

import androidx.lifecycle.x_2;

public class BaseActivity extends Activity {
    public final x_2 lifecycle = new x_2();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycle.destroy();
    }
}
