package ls;

import app.bridge.ApplicationInjector;

import java.io.OutputStream;

/** Stand-in: BouncyCastle's DLOutputStream, as renamed. */
public class p1_2 extends ApplicationInjector {
    public p1_2(OutputStream out) {
        super(out);
    }
}
