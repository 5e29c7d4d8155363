/*
 * Error value holding a message and a numeric code that can be sent through a Parcel.
 * fromThrowable derives both fields from a Throwable, and writeToParcel writes them as safe-parcel
 * fields 1 and 2.
 */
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

    ErrorParcel(String message, int code) {
        // A null message becomes an empty string, so message is never null when it is written.
        this.message = (message == null) ? "" : message;
        this.code = code;
    }

    public static ErrorParcel fromThrowable(Throwable throwable) {
        ErrorDetails details = cu2.a(throwable);
        // Keeps the throwable's own message unless p83.d reports true for it, in which case
        // details.message is used; the code always comes from details.
        String message = p83.d(throwable.getMessage()) ? details.message : throwable.getMessage();
        return new ErrorParcel(message, details.code);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is needed by finishObjectHeader, so every field write has to
        // sit between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.message, false);
        SafeParcelWriter.writeInt(parcel, 2, this.code);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
