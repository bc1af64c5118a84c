package builtins;

/** Stand-in: a spelling of kotlinx.serialization's String serializer. */
public final class StringValueSerializer {
    public static final kotlinx.serialization.KSerializer<String> INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringValueSerializer() {
    }
}
