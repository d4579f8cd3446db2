// Stand-in for the MSA id service's AIDL stub: the id call's transaction code.
package msa;

public class IdServiceStub {
    public static final int transactionCode = 3;
}
