/*
 * Serves either as the on-disk folder layout for widget and memory files or as an identifier query
 * record, with kind recording which constructor built it. getInstance builds the storage form once
 * WidgetSettings holds a context. That constructor resolves a base directory, then creates per-id
 * widget and memory folders, plus cache and shrink folders inside the widget folder. The
 * seven-value record form is read back through toMap, toJson and toString.
 */
package app.deviceid.impl;

import kotlin.io.FilesKt;

import tracking.TrackerRegistry;

import notifier.UserNotifier;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;

import org.json.JSONObject;

import params.ParamWriter;

import strings.StringConcat;

import widgets.WidgetSettings;

public final class MemoryWidgetCache {
    /**
     * Volatile, so a thread that sees it non-null outside the lock also sees its finished fields.
     */
    public static volatile MemoryWidgetCache instance;

    // 0: storage directories, 1: empty, 2: identifier query record.
    public final int kind;

    // In the record form these fields hold id, req_id, is_track_limited, take_ms, time, query_times and hw_id_version_code.
    public String baseDir;
    public Object widgetDir;
    public Object memoryDir;
    public Object cacheDir;
    public Object festivalFile;
    public Object festivalHeapFile;
    public Object shrinkDir;

    /**
     * Empty form: every reference field stays null, and toString falls back to Object's version.
     */
    public MemoryWidgetCache() {
        kind = 1;
    }

    public static MemoryWidgetCache getInstance() {
        // Checked again inside the lock so two threads racing past the first check build only one
        // instance.
        if (instance == null) {
            synchronized (MemoryWidgetCache.class) {
                if (instance == null) {
                    WidgetSettings config = WidgetSettings.getInstance();
                    UserNotifier.requireNonNull(config.context, "You must call init() first before using !!!");
                    instance = new MemoryWidgetCache(config.context);
                }
            }
        }
        return instance;
    }

    /**
     * Record form only: in the storage form these fields hold File objects, so the casts throw
     * ClassCastException. A null becomes the text "null" because String.valueOf takes its Object
     * overload, e.g. a null queryTimes gives query_times = "null".
     */
    public final HashMap toMap() {
        HashMap map = new HashMap();
        ParamWriter.putString(map, "id", this.baseDir);
        ParamWriter.putString(map, "req_id", (String) this.festivalFile);
        ParamWriter.putString(map, "is_track_limited", String.valueOf((Boolean) this.festivalHeapFile));
        ParamWriter.putString(map, "take_ms", String.valueOf((Long) this.cacheDir));
        ParamWriter.putString(map, "time", String.valueOf((Long) this.shrinkDir));
        ParamWriter.putString(map, "query_times", String.valueOf((Integer) this.widgetDir));
        ParamWriter.putString(map, "hw_id_version_code", String.valueOf((Long) this.memoryDir));
        return map;
    }

    /**
     * Uses the same keys as toMap, but values keep their types, so take_ms stays a number and a
     * null reaches putJson as null rather than as text.
     */
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        ParamWriter.putJson(json, "id", this.baseDir);
        ParamWriter.putJson(json, "req_id", (String) this.festivalFile);
        ParamWriter.putJson(json, "is_track_limited", (Boolean) this.festivalHeapFile);
        ParamWriter.putJson(json, "take_ms", (Long) this.cacheDir);
        ParamWriter.putJson(json, "time", (Long) this.shrinkDir);
        ParamWriter.putJson(json, "query_times", (Integer) this.widgetDir);
        ParamWriter.putJson(json, "hw_id_version_code", (Long) this.memoryDir);
        return json;
    }

    public MemoryWidgetCache(String id, String reqId, Boolean isTrackLimited, Long takeMs, Long time, Integer queryTimes, Long hwIdVersionCode) {
        this.kind = 2;
        this.baseDir = id;
        this.festivalFile = reqId;
        this.festivalHeapFile = isTrackLimited;
        this.cacheDir = takeMs;
        this.shrinkDir = time;
        this.widgetDir = queryTimes;
        this.memoryDir = hwIdVersionCode;
    }

    public MemoryWidgetCache(Context context) {
        this.kind = 0;
        String storagePath = WidgetSettings.getInstance().storagePath;
        // A null or empty configured path falls back to the app's folder on external storage, e.g.
        // package a.b gives <external root>/Android/data/a.b.
        if (!TextUtils.isEmpty(storagePath)) {
            this.baseDir = new File(storagePath).getAbsolutePath();
        } else {
            this.baseDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/" + context.getPackageName();
        }

        String deviceId = TrackerRegistry.getCurrentId();
        File widgets;
        File memory;
        // Folders are keyed by the current tracker id so each id keeps separate files; with no id
        // yet, the package name is the key instead.
        if (deviceId != null) {
            widgets = new File(StringConcat.concat(new StringBuilder(), this.baseDir, "/memorywidgets"), deviceId);
            memory = new File(StringConcat.concat(new StringBuilder(), this.baseDir, "/memory"), deviceId);
        } else {
            String pkg = context.getPackageName();
            widgets = new File(StringConcat.concat(new StringBuilder(), this.baseDir, "/memorywidgets"), pkg);
            memory = new File(StringConcat.concat(new StringBuilder(), this.baseDir, "/memory"), pkg);
        }
        this.widgetDir = widgets;
        this.memoryDir = memory;
        // mkdirs also creates missing parents such as baseDir itself; its boolean result is not
        // checked.
        if (!widgets.exists()) {
            widgets.mkdirs();
        }
        if (!memory.exists()) {
            memory.mkdirs();
        }
        File cache = new File(widgets, "cache");
        this.cacheDir = cache;
        if (!cache.exists()) {
            cache.mkdirs();
        }

        // Only paths are built for the two festival files; nothing is created on disk.
        this.festivalFile = new File(widgets, "festival.jpg");
        this.festivalHeapFile = new File(widgets, "festival.jpg.heap");
        File shrink = new File(widgets, "shrink");
        this.shrinkDir = shrink;
        if (!shrink.exists()) {
            shrink.mkdirs();
        }

        // Removes any memorywidget folder (no trailing s) under baseDir; an exception is swallowed
        // so construction still finishes.
        try {
            FilesKt.deleteRecursively(new File(this.baseDir, "memorywidget"));
        } catch (Exception ignored) {
        }
    }

    @Override
    public final String toString() {
        // Only the record form prints its JSON; the storage and empty forms use Object's text.
        switch (kind) {
            case 2:
                return toJson().toString();
            default:
                return super.toString();
        }
    }

    public final boolean hasFestivalHeap() {
        // Rebuilds the path from widgetDir on each call, so it needs the storage form (where
        // widgetDir is a File) and reflects whether the file exists now.
        return new File((File) this.widgetDir, "festival.jpg.heap").exists();
    }
}
