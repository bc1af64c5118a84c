package datasource;

import java.io.IOException;

/** Stand-in: one of media3's data source exceptions (DataSourceException and kin): a read from a media data source failed. */
public class SourceReadException extends IOException {
    public SourceReadException() {
        super();
    }

    public SourceReadException(String message) {
        super(message);
    }

    public SourceReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
