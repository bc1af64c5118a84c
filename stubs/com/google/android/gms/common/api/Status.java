package com.google.android.gms.common.api;

/** Stand-in: a Play services call status, a code and an optional message (com.google.android.gms.common.api.Status). */
public final class Status implements Result {
    public static final Status RESULT_SUCCESS = new Status(0);

    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    public boolean isSuccess() {
        return this.statusCode <= 0;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Status && ((Status) other).statusCode == this.statusCode
                && java.util.Objects.equals(((Status) other).statusMessage, this.statusMessage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.statusCode, this.statusMessage);
    }

    @Override
    public String toString() {
        // Shows the code as a number and always a null resolution, where Play services shows the
        // message or the code's name and the actual resolution.
        return "Status{statusCode=" + this.statusCode + ", resolution=null}";
    }
}
