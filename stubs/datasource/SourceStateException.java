package datasource;

import java.io.IOException;

/** Stand-in: one of media3's data source exceptions (DataSourceException and kin): the data source was used in the wrong state. */
public class SourceStateException extends IOException {
    public SourceStateException() {
        super();
    }

    public SourceStateException(String message) {
        super(message);
    }

    public SourceStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
