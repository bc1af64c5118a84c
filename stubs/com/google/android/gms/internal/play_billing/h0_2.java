package com.google.android.gms.internal.play_billing;

/** Stand-in: the builder of a Play Billing logging message; it edits its message in place and copies it once it has been built. */
public final class h0_2 {
    /** The message under construction. */
    public Object b;
    private boolean built;

    public h0_2(BillingLogMessage message) {
        this.b = message;
    }

    /** Makes the message editable: copies it if it was already handed out by a build. */
    public final void h() {
        if (this.built) {
            this.b = ((BillingLogMessage) this.b).copy();
            this.built = false;
        }
    }

    /** Builds the message. */
    public final Object f() {
        this.built = true;
        return this.b;
    }
}
