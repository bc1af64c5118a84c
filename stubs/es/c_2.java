package es;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/** Stand-in: a spelling of kotlinx.serialization.json.Json (d is Json.Default, b is encodeToJsonElement). */
public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final <T> JsonElement b(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToJsonElement(serializer, value);
    }

    /** decodeFromString(deserializer, string). */
    public final Object a(kotlinx.serialization.DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
