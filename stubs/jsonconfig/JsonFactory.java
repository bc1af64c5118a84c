package jsonconfig;

/** Stand-in: kotlinx.serialization's Json { } builder function (JsonKt.Json). */
public final class JsonFactory {
    private JsonFactory() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.json.Json create(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }
}
