package core;

import android.os.AsyncTask;

import java.util.Collections;
import java.util.List;

/** Stand-in: the Facebook SDK's GraphRequestAsyncTask; there is no server, so no response comes back. */
public final class RequestTask extends AsyncTask<Void, Void, List<Object>> {
    public final RequestBatch batch;

    public RequestTask(RequestBatch batch) {
        this.batch = batch;
    }

    /**
     * The batch is never run, so no request callback fires, unlike the SDK's task.
     */
    @Override
    protected List<Object> doInBackground(Void... params) {
        return Collections.emptyList();
    }
}
