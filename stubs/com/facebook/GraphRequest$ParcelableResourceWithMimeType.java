package com.facebook;

import android.os.Parcel;

/** Stand-in: the Facebook SDK's GraphRequest.ParcelableResourceWithMimeType, as unparcelled; it keeps nothing of the parcel. */
public class GraphRequest$ParcelableResourceWithMimeType {
    /**
     * Reads nothing, so the parcel's position does not move, unlike the SDK's, which reads the
     * mime type and resource.
     */
    public GraphRequest$ParcelableResourceWithMimeType(Parcel source) {
    }
}
