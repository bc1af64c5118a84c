/*
 * Receives the result of a Qonversion user lookup. On success it writes the user's identity id
 * into the QonversionHandler it was built with and logs the id. On error it only logs under the
 * QonVersion tag. The handler's appUserId is the state the two classes share, and this listener
 * replaces it on every successful callback.
 */
package analytics.handlers;

import com.qonversion.android.sdk.dto.QUser;
import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.listeners.QonversionUserCallback;

import vkp.Checks;

import logging.LogTrees;
import logging.Logs;

public final class QonversionUserInfoListener implements QonversionUserCallback {
    public final QonversionHandler handler;

    public QonversionUserInfoListener(QonversionHandler qonversionHandler) {
        // The handler is kept so that onSuccess can update its appUserId field directly.
        this.handler = qonversionHandler;
    }

    @Override // com.qonversion.android.sdk.listeners.QonversionUserCallback
    public final void onError(QonversionError qonversionError) {
        Checks.checkParam(qonversionError, "error");
        LogTrees.root.tag("QonVersion");
        qonversionError.getDescription();
        Logs.error();
    }

    @Override // com.qonversion.android.sdk.listeners.QonversionUserCallback
    public final void onSuccess(QUser qUser) {
        Checks.checkParam(qUser, "user");
        String identityId = qUser.getIdentityId();
        QonversionHandler qonversionHandler = this.handler;
        // The identity id is stored without a null check, so a user without one clears any earlier
        // appUserId.
        qonversionHandler.appUserId = identityId;
        LogTrees.root.tag("QonVersion");
        Logs.debug(qonversionHandler.appUserId);
    }
}
