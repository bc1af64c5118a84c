/*
 * Immutable pairing of a class with the converter that ConverterLookup returns for it.
 */
package app.converters;

import qc.l_2;

public final class ConverterPair {
    public final l_2 converter;
    public final Class type;

    public ConverterPair(Class cls, l_2 l_2Var) {
        this.type = cls;
        this.converter = l_2Var;
    }
}
