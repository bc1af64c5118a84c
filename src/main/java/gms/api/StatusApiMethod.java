/*
 * API method whose result type is Status. A failed call's result is the failure Status itself,
 * because Status implements Result.
 */
package gms.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class StatusApiMethod extends CommonApiMethod {
    public StatusApiMethod(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return status;
    }
}
