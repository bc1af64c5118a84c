package datasource;

import java.io.IOException;

/** Stand-in: one of media3's data source exceptions (DataSourceException and kin): the data source did not answer in time. */
public class SourceTimeoutException extends IOException {
    public SourceTimeoutException() {
        super();
    }

    public SourceTimeoutException(String message) {
        super(message);
    }

    public SourceTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
