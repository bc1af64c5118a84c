package ls;

import app.bridge.ApplicationInjector;

import java.io.IOException;

/** Stand-in: BouncyCastle's ASN1Primitive, as renamed: u encodes it to the stream, with or without its tag. */
public abstract class w_2 implements g_2 {
    public abstract void u(ApplicationInjector out, boolean withTag) throws IOException;

    @Override
    public w_2 g() {
        return this;
    }
}
