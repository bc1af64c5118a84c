package datasource;

import java.io.IOException;

/** Stand-in: one of media3's data source exceptions (DataSourceException and kin): the data source gave malformed data. */
public class SourceDataException extends IOException {
    public SourceDataException() {
        super();
    }

    public SourceDataException(String message) {
        super(message);
    }

    public SourceDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
