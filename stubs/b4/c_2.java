// Stand-in for Play services' parcel writer.
package b4;

import android.os.Parcel;

public final class c_2 {
    public static int a(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void q(Parcel parcel, int id, String value, boolean nullable) {
        parcel.writeInt(id);
        parcel.writeString(value);
    }

    public static void k(Parcel parcel, int id, int value) {
        parcel.writeInt(id);
        parcel.writeInt(value);
    }

    public static void b(Parcel parcel, int start) {
        final int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
