package json;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/** Stand-in: Firebase's JSON encoder context; the registered encoders are not called, Gson writes the object's fields. */
public final class JsonEncoder {
    public final Writer out;
    private final boolean ignoreNullValues;

    /**
     * Ignores the encoder maps and fallback, which Firebase's encoder uses; Gson writes
     * everything.
     */
    public JsonEncoder(Writer out, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders,
            Object fallbackEncoder, boolean ignoreNullValues) {
        this.out = out;
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonEncoder write(Object value) throws IOException {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        (ignoreNullValues ? builder : builder.serializeNulls()).create().toJson(value, out);
        return this;
    }

    public void finish() throws IOException {
        out.flush();
    }
}
