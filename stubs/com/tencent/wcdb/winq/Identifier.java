// Stand-in for WCDB's WINQ Identifier: tells a writing statement from a reading one.
package com.tencent.wcdb.winq;

import android.database.DatabaseUtils;

import com.tencent.wcdb.base.CppObject;

public class Identifier extends CppObject {
    public static boolean isWriteStatement(long statement) {
        return isWrite(((F9.b_2) get(statement)).sql);
    }

    public static boolean isWrite(String sql) {
        return DatabaseUtils.getSqlStatementType(sql) != DatabaseUtils.STATEMENT_SELECT;
    }
}
