package datasource;

import java.io.IOException;

/** Stand-in: one of media3's data source exceptions (DataSourceException and kin): the data source could not be opened. */
public class SourceAccessException extends IOException {
    public SourceAccessException() {
        super();
    }

    public SourceAccessException(String message) {
        super(message);
    }

    public SourceAccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
