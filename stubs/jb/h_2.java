package jb;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in: Coil's ExifInterfaceInputStream as renamed: it claims a large available count so the EXIF reader does not stop early. */
public class h_2 extends FilterInputStream {
    public h_2(InputStream source) {
        super(source);
    }

    @Override
    public int available() {
        return 1024 * 1024 * 1024;
    }
}
