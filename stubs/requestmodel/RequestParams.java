// Stand-in for a Play services request parcelable: its payload.
package requestmodel;

import android.os.Parcel;

public class RequestParams {
    public final String payload;

    public RequestParams(String payload) {
        this.payload = payload;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(payload);
    }
}
