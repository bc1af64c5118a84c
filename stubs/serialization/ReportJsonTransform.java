package serialization;

import android.util.JsonReader;

import java.io.IOException;

import encoders.DataEncoder;

/** Stand-in: a spelling of Crashlytics' CrashlyticsReportJsonTransform (reportjson.ReportJsonTransform reads the JSON). */
public final class ReportJsonTransform {
    public static final DataEncoder ENCODER = new DataEncoder();

    private ReportJsonTransform() {
    }

    /** Reads one JSON value: objects as maps, arrays as lists, numbers as strings. */
    public static Object parseObject(JsonReader reader) throws IOException {
        return reportjson.ReportJsonTransform.parseEntry(reader);
    }
}
