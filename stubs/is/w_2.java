package is;

/** Stand-in: okio's FileSystem as renamed; every call hands on to the real file system it wraps. */
public class w_2 extends okio.ForwardingFileSystem {
    public w_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
