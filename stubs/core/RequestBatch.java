package core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the Facebook SDK's GraphRequestBatch. */
public final class RequestBatch {
    public final List<Object> requests;

    public RequestBatch(List<?> requests) {
        this.requests = new ArrayList<>(requests);
    }
}
