package jsonformat;

/** Stand-in: a spelling of kotlinx.serialization's JsonElement serializer. */
public final class ElementSerializer {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> INSTANCE =
            kotlinx.serialization.json.JsonElement.Companion.serializer();

    private ElementSerializer() {
    }
}
