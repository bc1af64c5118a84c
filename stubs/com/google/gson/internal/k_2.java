package com.google.gson.internal;

/** Stand-in: a spelling of Gson's ObjectConstructor, whose construct is named p. */
public interface k_2 extends ObjectConstructor<Object> {
    Object p();

    @Override
    default Object construct() {
        return p();
    }
}
