package app.scanner.screens;

import core.RequestBatch;

/** Stand-in: the Facebook SDK's Validate.notEmptyAndContainsNoNulls for a request batch. */
public final class BatchCheck {
    private BatchCheck() {
    }

    public static void validate(RequestBatch batch) {
        if (batch.requests.isEmpty()) {
            throw new IllegalArgumentException("Container 'requests' cannot be empty");
        }
        if (batch.requests.contains(null)) {
            throw new NullPointerException("Container 'requests' cannot contain null values");
        }
    }
}
