package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in: the failed outcome of a bundled recognizer call, carrying its error. */
public final class mj_2 extends kj_2 {
    public final Exception error;

    public mj_2(Exception error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mj_2 && this.error.equals(((mj_2) other).error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode() + 1502476572;
    }

    @Override
    public String toString() {
        return "Optional.of(" + this.error + ")";
    }
}
