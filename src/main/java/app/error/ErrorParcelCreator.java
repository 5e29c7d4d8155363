package app.error;

import android.os.Parcel;
import android.os.Parcelable;

final class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {
    @Override
    public ErrorParcel createFromParcel(Parcel parcel) {
        final int end = parcel.readInt() + parcel.dataPosition();
        String message = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            if (parcel.readInt() == 1) {
                message = parcel.readString();
            } else {
                code = parcel.readInt();
            }
        }
        return new ErrorParcel(message, code);
    }

    @Override
    public ErrorParcel[] newArray(int size) {
        return new ErrorParcel[size];
    }
}
