/*
 * Keeps one ordered list that is used in one of two ways: as ConverterPair entries searched by
 * class in findConverter, or as t0_2 types read back by position through getType.
 */
package app.converters;

import java.util.ArrayList;
import java.util.List;

import jq.a1_2;
import jq.s0_2;
import jq.t0_2;

import no.q_2;

import qb.g_2;

import qc.l_2;

public final class ConverterLookup {
    public final List entries;

    public ConverterLookup() {
        this.entries = new ArrayList();
    }

    /**
     * Scans in insertion order and returns the converter of the first entry whose type is cls or a
     * supertype of it, else null. For example, with Number registered before Integer,
     * findConverter(Integer.class) returns Number's converter.
     */
    public synchronized l_2 findConverter(Class cls) {
        int size = this.entries.size();
        for (int i = 0; i < size; i++) {
            ConverterPair converterPair = (ConverterPair) this.entries.get(i);
            if (converterPair.type.isAssignableFrom(cls)) {
                return converterPair.converter;
            }
        }
        return null;
    }

    public ConverterLookup(a1_2 a1_2Var) {
        List list = a1_2Var.c;
        int index = 0;
        // With the lowest bit of b clear, the list c itself is stored, not a copy. Otherwise each
        // type at position d or later is rebuilt, so with d = 2 and three types only the third
        // changes.
        if ((a1_2Var.b & 1) == 1) {
            // Types from this index on are rebuilt as nullable
            int firstNullable = a1_2Var.d;
            Iterable iterable = list;
            ArrayList list2 = new ArrayList(q_2.z0(iterable, 10));
            for (Object item : iterable) {
                int next = index + 1;
                t0_2 type = (t0_2) item;
                if (index >= firstNullable) {
                    s0_2 builder = t0_2.s(type);
                    builder.d |= 2;
                    builder.X = true;
                    type = builder.h();
                    // A rebuilt type whose b() is false stops construction with g_2.
                    if (!type.b()) {
                        throw new g_2();
                    }
                }
                list2.add(type);
                index = next;
            }
            list = list2;
        }
        this.entries = list;
    }

    public t0_2 getType(int index) {
        return (t0_2) this.entries.get(index);
    }
}
