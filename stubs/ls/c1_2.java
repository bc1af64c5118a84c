package ls;

import app.bridge.ApplicationInjector;

import java.io.OutputStream;

/** Stand-in: BouncyCastle's DEROutputStream, as renamed. */
public class c1_2 extends ApplicationInjector {
    public c1_2(OutputStream out) {
        super(out);
    }
}
