package com.google.gson;

/** Stand-in: a spelling of Gson's GsonBuilder; b registers an adapter for Serializable values, a creates the Gson. */
public final class k_2 {
    public final GsonBuilder builder = new GsonBuilder();

    public k_2 b(Object typeAdapter) {
        builder.registerTypeAdapter(java.io.Serializable.class, typeAdapter);
        return this;
    }

    public Gson a() {
        return builder.create();
    }
}
