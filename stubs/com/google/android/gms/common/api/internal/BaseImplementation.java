package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** Stand-in: Play services' pending API calls (com.google.android.gms.common.api.internal.BaseImplementation). */
public final class BaseImplementation {
    private BaseImplementation() {
    }

    /** Receives the result of a call. */
    public interface ResultHolder<R> {
        void setResult(R result);

        void setFailedResult(Status status);
    }

    /** A call against one API; the result it is given is kept. */
    public abstract static class ApiMethodImpl<R extends Result, A extends Api.AnyClient> implements ResultHolder<R> {
        public final Api<?> api;
        public final GoogleApiClient googleApiClient;
        public R result;

        public ApiMethodImpl(Api<?> api, GoogleApiClient googleApiClient) {
            this.api = api;
            this.googleApiClient = googleApiClient;
        }

        protected abstract void doExecute(A client);

        protected abstract R createFailedResult(Status status);

        /**
         * Only calls doExecute, whereas Play services also catches a RemoteException from it and
         * turns it into a failed result.
         */
        public final void run(A client) {
            doExecute(client);
        }

        @Override
        public void setResult(R result) {
            this.result = result;
        }

        @Override
        public void setFailedResult(Status status) {
            setResult(createFailedResult(status));
        }
    }
}
