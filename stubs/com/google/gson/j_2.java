package com.google.gson;

import java.lang.reflect.Type;

/** Stand-in: a spelling of Gson made with default settings; b is fromJson(json, type). */
public final class j_2 {
    public final Gson gson = new Gson();

    public Object b(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
