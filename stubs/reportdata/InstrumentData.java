package reportdata;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Stand-in: the Facebook SDK's InstrumentData read from a report file: valid when the file could be read. */
public final class InstrumentData {
    private final String text;

    public InstrumentData(File file) {
        String read;
        try {
            read = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            read = null;
        }
        text = read;
    }

    public boolean isValid() {
        // Any readable file counts as valid here, while the SDK's InstrumentData also checks the
        // parsed fields.
        return text != null;
    }

    @Override
    public String toString() {
        return text;
    }
}
