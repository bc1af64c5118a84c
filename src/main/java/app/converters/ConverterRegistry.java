/*
 * Holds one shared default c0_2 built with Object.class in every class argument. Each instance
 * also has its own empty ArrayMap cache and an AtomicReference that starts as null.
 */
package app.converters;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import tc.c0_2;
import tc.m_2;

import ud.f_2;

public final class ConverterRegistry {
    public static final c0_2 defaultConverter;
    public final androidx.collection.ArrayMap cache = new androidx.collection.ArrayMap();
    public final AtomicReference initialized = new AtomicReference();

    static {
        Class cls = Object.class;
        defaultConverter = new c0_2(cls, cls, cls, Collections.singletonList(new m_2(cls, cls, cls, Collections.emptyList(), new f_2(), null)), null);
    }
}
