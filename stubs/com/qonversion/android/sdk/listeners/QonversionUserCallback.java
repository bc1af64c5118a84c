package com.qonversion.android.sdk.listeners;

import com.qonversion.android.sdk.dto.QUser;
import com.qonversion.android.sdk.dto.QonversionError;

/** Stand-in: told the Qonversion user or the error (com.qonversion.android.sdk.listeners.QonversionUserCallback). */
public interface QonversionUserCallback {
    void onSuccess(QUser user);

    void onError(QonversionError error);
}
