/*
 * Immutable record of a type, its element type and the k_2 converter bound to them.
 */
package app.converters;

import qc.k_2;

public final class ConverterTriple {
    public final k_2 converter;
    public final Class elementType;
    public final Class type;

    public ConverterTriple(Class cls, Class cls2, k_2 k_2Var) {
        this.type = cls;
        this.elementType = cls2;
        this.converter = k_2Var;
    }
}
