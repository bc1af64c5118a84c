/*
 * Immutable pairing of a class with the c_2 factory registered for it.
 */
package app.converters;

import qc.c_2;

public final class TypeAdapterEntry {
    public final c_2 factory;
    public final Class type;

    public TypeAdapterEntry(Class cls, c_2 c_2Var) {
        this.type = cls;
        this.factory = c_2Var;
    }
}
