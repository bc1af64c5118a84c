/*
 * Adapts an int status code into a Status and sets it as the result on the holder given at
 * construction.
 */
package gms.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.service.zaa;

public final class StatusCallback extends zaa {
    public final BaseImplementation.ResultHolder resultHolder;

    public StatusCallback(BaseImplementation.ResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void zab(int i) {
        Status status = new Status(i);
        this.resultHolder.setResult(status);
    }
}
