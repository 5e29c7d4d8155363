package app.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.cu2;
import com.google.android.gms.internal.ads.p83;

import errors.ErrorDetails;

public final class ErrorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();
    public final String message;
    public final int code;

    ErrorParcel(String str, int i) {
        // Null is replaced by an empty string, so message is never null.
        this.message = (str == null) ? "" : str;
        this.code = i;
    }

    public static ErrorParcel fromThrowable(Throwable th) {
        ErrorDetails a = cu2.a(th);
        // The throwable's own message wins unless p83.d rejects it; then the message from cu2's
        // details is used.
        String message = p83.d(th.getMessage()) ? a.message : th.getMessage();
        return new ErrorParcel(message, a.code);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int a = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 and 2 are part of the written format.
        SafeParcelWriter.writeString(parcel, 1, this.message, false);
        SafeParcelWriter.writeInt(parcel, 2, this.code);
        SafeParcelWriter.finishObjectHeader(parcel, a);
    }
}
