package com.google.android.gms.internal.play_billing;

/** Stand-in: the common part of Play Billing's logging messages, which a builder copies before editing. */
public abstract class BillingLogMessage implements Cloneable {
    public final BillingLogMessage copy() {
        try {
            return (BillingLogMessage) clone();
        } catch (CloneNotSupportedException impossible) {
            throw new AssertionError(impossible);
        }
    }
}
