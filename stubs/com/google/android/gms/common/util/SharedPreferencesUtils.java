package com.google.android.gms.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in: Play services' SharedPreferencesUtils; the edit is applied (files are not made world-readable). */
public final class SharedPreferencesUtils {
    private SharedPreferencesUtils() {
    }

    public static void publishWorldReadableSharedPreferences(Context context, SharedPreferences.Editor editor, String name) {
        // Uses apply, which writes in the background, where Play services commits before changing
        // the file's permissions.
        editor.apply();
    }
}
