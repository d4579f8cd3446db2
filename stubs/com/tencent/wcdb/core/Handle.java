// Stand-in for WCDB's Handle: a connection over an Android SQLiteDatabase, known by id from k() until l().
package com.tencent.wcdb.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.wcdb.base.CppObject;
import com.tencent.wcdb.winq.Identifier;

import java.util.Arrays;

public class Handle extends CppObject {
    private final SQLiteDatabase db;
    private long error;

    public Handle(SQLiteDatabase db) {
        this.db = db;
    }

    public long k() {
        if (a == 0) {
            a = put(this);
        }
        return a;
    }

    public void l() {
        remove(a);
        remove(error);
        a = 0;
        error = 0;
    }

    public static boolean execute(long self, long statement) {
        F9.b_2 s = (F9.b_2) get(statement);
        return execute(self, s.sql, s.args);
    }

    public static boolean execute(long self, String sql, Object[] args) {
        Handle handle = (Handle) get(self);
        try {
            if (Identifier.isWrite(sql)) {
                handle.db.execSQL(sql, args);
            } else {
                // A reading statement is stepped only far enough to count its rows, and each
                // argument is bound as its String.valueOf text rather than as a typed value.
                try (Cursor rows = handle.db.rawQuery(sql, Arrays.stream(args).map(String::valueOf).toArray(String[]::new))) {
                    rows.getCount();
                }
            }
            return true;
        } catch (RuntimeException e) {
            handle.fail(e);
            return false;
        }
    }

    public static long getError(long self) {
        return ((Handle) get(self)).error;
    }

    public boolean runTransaction(long self, Transaction transaction) {
        db.beginTransaction();
        try {
            if (!transaction.insideTransaction(this)) {
                return false;
            }
            db.setTransactionSuccessful();
            return true;
        } catch (RuntimeException e) {
            fail(e);
            return false;
        } finally {
            db.endTransaction();
        }
    }

    private void fail(RuntimeException e) {
        remove(error);
        error = put(e);
    }
}
