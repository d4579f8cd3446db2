// Stand-in for the OAID service's AIDL stub: the id call's transaction code.
package opendevice;

public class IdentifierServiceStub {
    public static final int code = 1;
}
