/*
 * Each constant carries one content type string, read through mimeType; the older and XML-based
 * office formats are separate constants. $VALUES is one copy of values() made when the class loads
 * and shared by every reader, whereas values() returns a new array on each call.
 */
package app.formats;

/** The document formats the import picker offers, by content type. */
public enum FileFormat {
    PDF("application/pdf"),
    WORD("application/msword"),
    WORD_XML("application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
    POWERPOINT("application/vnd.ms-powerpoint"),
    POWERPOINT_XML("application/vnd.openxmlformats-officedocument.presentationml.presentation"),
    CSV("text/csv"),
    EXCEL("application/vnd.ms-excel"),
    EXCEL_XML("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");

    /** Every format, in declaration order, under the name the callers read. */
    public static final FileFormat[] $VALUES = values();

    public final String mimeType;

    FileFormat(String mimeType) {
        this.mimeType = mimeType;
    }
}
