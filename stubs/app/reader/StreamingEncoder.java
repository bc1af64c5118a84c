package app.reader;

import jsonformat.JsonFormat;
import jsonformat.ModeEncoder;

/** Stand-in: kotlinx.serialization's StreamingJsonEncoder; the served Json encodes the value and the composer prints it. */
public final class StreamingEncoder implements ModeEncoder {
    private final JsonComposer composer;
    private final JsonFormat json;

    public StreamingEncoder(JsonComposer composer, JsonFormat json, MeasurementConfigStore mode, ModeEncoder[] modeReuseCache) {
        // mode and modeReuseCache are ignored; the library's encoder reuses child encoders by
        // mode.
        this.composer = composer;
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public void encodeValue(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        composer.print(json.json.encodeToString(serializer, value));
    }
}
