package parsing;

/** Stand-in: a library's parsed text value; resolving keeps the text as given. */
public final class ParsedValue {
    public final String text;

    public ParsedValue(String text) {
        this.text = text;
    }

    public ParsedValue resolve() {
        return this;
    }
}
