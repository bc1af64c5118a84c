package app.reader;

/** Stand-in: kotlinx.serialization's Composer: prints JSON text to its writer. */
public class JsonComposer {
    public final OutputWriter writer;

    public JsonComposer(OutputWriter writer) {
        this.writer = writer;
    }

    public void print(String text) {
        writer.write(text);
    }
}
