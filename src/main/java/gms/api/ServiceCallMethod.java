/*
 * Runs one service call: it takes the connected client's service and passes it a StatusCallback
 * wrapping this method, so the call's status code becomes this method's result.
 */
package gms.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.service.zah;
import com.google.android.gms.common.internal.service.zal;

public final class ServiceCallMethod extends StatusApiMethod {
    public ServiceCallMethod(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) {
        ((zal) ((zah) anyClient).getService()).zae(new StatusCallback(this));
    }
}
