package reportjson;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: Crashlytics' CrashlyticsReportJsonTransform. The report's typed parts are not written
 * here, so an entry, record or frame is read as a map of its JSON fields, and a report (which has
 * no fields here) is written as an empty JSON object.
 */
public final class ReportJsonTransform {
    public static final JsonEncoder JSON_ENCODER = report -> "{}";

    private ReportJsonTransform() {
    }

    public static Object parseEntry(JsonReader reader) throws IOException {
        return readValue(reader);
    }

    public static Object parseRecord(JsonReader reader) throws IOException {
        return readValue(reader);
    }

    public static Object parseFrame(JsonReader reader) throws IOException {
        return readValue(reader);
    }

    public static List parseArray(JsonReader reader, ObjectParser parser) throws IOException {
        List<Object> items = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            items.add(parser.parse(reader));
        }
        reader.endArray();
        return items;
    }

    private static Object readValue(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        if (token == JsonToken.BEGIN_OBJECT) {
            Map<String, Object> fields = new LinkedHashMap<>();
            reader.beginObject();
            while (reader.hasNext()) {
                fields.put(reader.nextName(), readValue(reader));
            }
            reader.endObject();
            return fields;
        }
        if (token == JsonToken.BEGIN_ARRAY) {
            return parseArray(reader, ReportJsonTransform::readValue);
        }
        if (token == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        if (token == JsonToken.BOOLEAN) {
            return reader.nextBoolean();
        }
        // A number also ends here and is kept as its text, since JsonReader.nextString accepts
        // NUMBER tokens. Crashlytics' transform reads each field into a typed property instead.
        return reader.nextString();
    }

    /** The report encoder: a report as JSON text. */
    public interface JsonEncoder {
        String encode(report.CrashReport report);
    }
}
