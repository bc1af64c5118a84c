/*
 * Pairs an event name with an optional map of parameters and converts them into an Android Bundle
 * for delivery. toBundle walks the map once and picks a typed Bundle setter for each value.
 * equals, hashCode and toString are value-based over both fields, so two requests with the same
 * name and equal maps behave the same as keys.
 */
package app.purchase;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import logging.LogTree;
import logging.Logger;
import vkp.Checks;

public final class AnalyticRequest {

    /**
     * Returns an empty Bundle when data is null. Null values are skipped, so their keys are absent
     * rather than stored as null.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.data != null) {
            bundle = new Bundle();
            // Keys are cast to String, so a non-String key throws ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) this.data.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                if (value != null) {
                    // The order of the checks decides the setter when a value matches several
                    // types. A Bundle is Parcelable but goes through putBundle, a String goes
                    // through putCharSequence, and anything both Parcelable and Serializable is
                    // stored as Parcelable. Boxed types without their own branch, such as Integer
                    // 5 or Boolean true, fall through to putSerializable.
                    if (value instanceof IBinder) {
                        bundle.putBinder(key, (IBinder) value);
                    }
                    else if (value instanceof Bundle) {
                        bundle.putBundle(key, (Bundle) value);
                    }
                    else if (value instanceof Byte) {
                        bundle.putByte(key, ((Byte) value).byteValue());
                    }
                    else if (value instanceof byte[]) {
                        bundle.putByteArray(key, (byte[]) value);
                    }
                    else if (value instanceof Character) {
                        bundle.putChar(key, ((Character) value).charValue());
                    }
                    else if (value instanceof char[]) {
                        bundle.putCharArray(key, (char[]) value);
                    }
                    else if (value instanceof CharSequence) {
                        bundle.putCharSequence(key, (CharSequence) value);
                    }
                    else if (value instanceof Float) {
                        bundle.putFloat(key, ((Float) value).floatValue());
                    }
                    else if (value instanceof float[]) {
                        bundle.putFloatArray(key, (float[]) value);
                    }
                    else if (value instanceof Parcelable) {
                        bundle.putParcelable(key, (Parcelable) value);
                    }
                    else if (value instanceof Serializable) {
                        bundle.putSerializable(key, (Serializable) value);
                    }
                    else {
                        // Values matching none of the branches are not added. A log call is made
                        // and the exception object is created but not thrown, so the loop carries
                        // on with the next entry.
                        Logger.shared.tag("AnalyticRequest");
                        new IllegalArgumentException(value + " is of a type that is not currently supported");
                        LogTree.log();
                    }
                }
            }
        }
        return bundle;
    }

    public final Map data;
    public final String eventName;

    public AnalyticRequest(String eventName, Map data) {
        super();
        // eventName must be non-null because hashCode calls eventName.hashCode() directly; data
        // may be null.
        Checks.checkNotNullParameter(eventName, "eventName");
        this.eventName = eventName;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnalyticRequest) {
                AnalyticRequest analyticRequest = (AnalyticRequest) obj;
                return Checks.areEqual(this.eventName, analyticRequest.eventName) && Checks.areEqual(this.data, analyticRequest.data);
            }
        }
        else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: an eventName hashing to 2 with null data gives 2 * 31 + 0 = 62.
        return (this.data == null ? 0 : this.data.hashCode()) + (this.eventName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnalyticRequest(eventName=" + this.eventName + ", data=" + this.data + ")";
    }
}
