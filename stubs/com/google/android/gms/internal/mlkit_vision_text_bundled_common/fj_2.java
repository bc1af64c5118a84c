package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in: the successful outcome of a bundled recognizer call (one shared instance). */
public final class fj_2 extends kj_2 {
    public static final fj_2 a = new fj_2();

    private fj_2() {
    }

    @Override
    public String toString() {
        return "Absent.INSTANCE";
    }
}
