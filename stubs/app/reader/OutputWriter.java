package app.reader;

/** Stand-in: kotlinx.serialization's JsonWriter: where encoded JSON text goes. */
public interface OutputWriter {
    void write(String text);
}
