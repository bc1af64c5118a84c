/*
 * Parses JSON text with Gson and passes it to JsonUtils.AnyTypeAdapter. Booleans, numbers and
 * strings come back as their Java kinds and arrays as nested lists, while an object or a null
 * element throws IllegalArgumentException.
 */
package com.garrebex.mlanalysis.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonParser;

import java.util.Arrays;

import org.junit.Test;

/** The any-typed JSON values that the remote paywall settings are read through. */
public class AnyTypeAdapterTest {
    private final JsonUtils.AnyTypeAdapter adapter = new JsonUtils.AnyTypeAdapter();

    private Object read(String json) {
        return adapter.deserialize(JsonParser.parseString(json), null, null);
    }

    @Test
    public void primitivesKeepTheirKind() {
        assertEquals(true, read("true"));
        // The number is compared through intValue, so the test holds whichever Number subclass the
        // adapter returns.
        assertEquals(5, ((Number) read("5")).intValue());
        assertEquals("5 of 10", read("\"5 of 10\""));
    }

    @Test
    public void arraysAreReadElementByElement() {
        assertEquals(Arrays.asList("a", Arrays.asList(false)), read("[\"a\", [false]]"));
    }

    @Test
    public void objectsAndNullsAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> read("{\"a\": 1}"));
        // The null sits inside an array, so the refusal must also happen when elements are read
        // one by one.
        assertThrows(IllegalArgumentException.class, () -> read("[null]"));
    }
}
