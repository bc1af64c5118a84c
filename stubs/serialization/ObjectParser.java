package serialization;

import android.util.JsonReader;

import java.io.IOException;

/** Stand-in: Crashlytics' ObjectParser, which reads one object from JSON. */
public interface ObjectParser {
    Object decode(JsonReader reader) throws IOException;
}
