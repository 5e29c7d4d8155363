// Stand-in for the ads SDK's string check.
package com.google.android.gms.internal.ads;

public final class p83 {
    public static boolean d(String s) {
        return s == null || s.isEmpty();
    }
}
