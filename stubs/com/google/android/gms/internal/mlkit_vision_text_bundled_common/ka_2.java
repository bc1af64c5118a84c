package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: ML Kit's list transform, as renamed (f maps each element of a list through the function). */
public final class ka_2 {
    private ka_2() {
    }

    public static List<Object> f(Object items, jj_2 function) {
        List<Object> result = new ArrayList<>();
        if (items instanceof Iterable) {
            for (Object item : (Iterable<?>) items) {
                result.add(function.f(item));
            }
        }
        return result;
    }
}
