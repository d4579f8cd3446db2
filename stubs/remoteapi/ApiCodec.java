// Stand-in for a Play services API's parcel codec: the non-null marker.
package remoteapi;

public class ApiCodec {
    public static final int marker = 1;
}
