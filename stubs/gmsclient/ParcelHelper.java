// Stand-in for Play services' parcel helper: the marker written before a non-null parcelable.
package gmsclient;

public class ParcelHelper {
    public static final int marker = 1;
}
