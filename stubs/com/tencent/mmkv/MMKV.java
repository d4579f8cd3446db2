// Stand-in for MMKV: a key-value store kept in a file under the app's files dir.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public final class MMKV {
    private static String rootDir;
    private static MMKV defaultInstance;

    private final Properties values = new Properties();

    public static String initialize(Context context) {
        rootDir = new File(context.getFilesDir(), "mmkv").getAbsolutePath();
        new File(rootDir).mkdirs();
        defaultInstance = null;
        return rootDir;
    }

    /**
     * Does not check that initialize ran; MMKV throws IllegalStateException then, while here a
     * null rootDir resolves "default" against the working directory.
     */
    public static synchronized MMKV defaultMMKV() {
        if (defaultInstance == null) {
            defaultInstance = new MMKV();
            File file = new File(rootDir, "default");
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    defaultInstance.values.load(in);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return defaultInstance;
    }

    public String decodeString(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    public boolean encode(String key, String value) {
        values.setProperty(key, value);
        return save();
    }

    public void removeValueForKey(String key) {
        values.remove(key);
        save();
    }

    private synchronized boolean save() {
        // Rewrites the whole file on every encode or remove, where MMKV updates a memory-mapped
        // file in place.
        try (OutputStream out = new FileOutputStream(new File(rootDir, "default"))) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
