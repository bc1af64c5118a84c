package reportjson;

import android.util.JsonReader;

import java.io.IOException;

/** Stand-in: Crashlytics' CrashlyticsReportJsonTransform.ObjectParser: reads one value. */
public interface ObjectParser {
    Object parse(JsonReader reader) throws IOException;
}
