// Stand-in for the ads SDK's error mapper.
package com.google.android.gms.internal.ads;

import errors.ErrorDetails;

public final class cu2 {
    public static ErrorDetails a(Throwable th) {
        return new ErrorDetails(th.getClass().getName(), th instanceof IllegalArgumentException ? 1 : 0);
    }
}
