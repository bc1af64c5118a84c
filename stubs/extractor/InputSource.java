package extractor;

import java.io.IOException;

/** Stand-in: media3's ExtractorInput, the bytes an extractor reads. */
public interface InputSource {
    /** Reads exactly length bytes; false if the input ended first and allowEndOfInput. */
    boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void readFully(byte[] target, int offset, int length) throws IOException;
}
