package m5;

import java.io.IOException;

/** Stand-in: the I/O failure Lottie's parsers throw. */
public class d_2 extends IOException {
    public d_2(String message) {
        super(message);
    }
}
