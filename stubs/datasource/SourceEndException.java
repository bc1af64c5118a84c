package datasource;

import java.io.IOException;

/** Stand-in: one of media3's data source exceptions (DataSourceException and kin): the data source ended before the data wanted. */
public class SourceEndException extends IOException {
    public SourceEndException() {
        super();
    }

    public SourceEndException(String message) {
        super(message);
    }

    public SourceEndException(String message, Throwable cause) {
        super(message, cause);
    }
}
