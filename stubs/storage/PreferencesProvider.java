// Stand-in for the APM SDK's preferences provider: a store over the named preferences.
package storage;

import android.content.Context;

import kv.KeyValueStore;

public class PreferencesProvider {
    public static KeyValueStore open(Context context, String name) {
        return new KeyValueStore(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
