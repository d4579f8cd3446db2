// Stand-in for WCDB's Transaction: work done in one transaction; false rolls it back.
package com.tencent.wcdb.core;

public interface Transaction {
    boolean insideTransaction(Handle handle);
}
