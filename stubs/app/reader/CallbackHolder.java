package app.reader;

/** Stand-in: kotlinx.serialization's ComposerWithPrettyPrint; the Json's own pretty printing does the indenting. */
public class CallbackHolder extends JsonComposer {
    public final jsonformat.JsonFormat json;

    public CallbackHolder(OutputWriter writer, jsonformat.JsonFormat json) {
        super(writer);
        this.json = json;
    }
}
