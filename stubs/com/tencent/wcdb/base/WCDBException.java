// Stand-in for WCDB's WCDBException: the error a handle kept, thrown to the caller.
package com.tencent.wcdb.base;

public class WCDBException extends RuntimeException {
    WCDBException(Throwable cause) {
        super(cause);
    }

    public static WCDBException a(long error) {
        return new WCDBException((Throwable) CppObject.get(error));
    }
}
