/*
 * Rebuilds an ErrorParcel from a SafeParcel-encoded parcel by reading field headers until the
 * object's end position, then passing the collected message and code to the constructor.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

final class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {
    @Override
    public ErrorParcel createFromParcel(Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults are kept when a field is absent: a null message and a code of 0.
        String message = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                message = SafeParcelReader.createString(parcel, header);
            } else {
                code = SafeParcelReader.readInt(parcel, header);
            }
        }
        return new ErrorParcel(message, code);
    }

    @Override
    public ErrorParcel[] newArray(int size) {
        return new ErrorParcel[size];
    }
}
