package extractor;

import datasource.SourceAccessException;
import datasource.SourceDataException;
import datasource.SourceEndException;
import datasource.SourceReadException;
import datasource.SourceStateException;
import datasource.SourceTimeoutException;

import java.io.EOFException;
import java.io.InterruptedIOException;

/**
 * Stand-in: media3's ExtractorInput, the bytes an extractor reads. Its reads declare the data
 * source's own failures, as the reader that calls them lists them.
 */
public interface InputSource {
    /** Reads exactly length bytes; false if the input ended first and allowEndOfInput. */
    boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws SourceReadException, SourceAccessException, SourceDataException,
            SourceEndException, SourceStateException, SourceTimeoutException, EOFException, InterruptedIOException;

    void readFully(byte[] target, int offset, int length)
            throws SourceReadException, SourceAccessException, SourceDataException,
            SourceEndException, SourceStateException, SourceTimeoutException, EOFException, InterruptedIOException;
}
