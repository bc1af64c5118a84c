package base;

/** Stand-in: an OpenGL error (media3's GlUtil.GlException). */
public class GlException extends Exception {
    public GlException(String message) {
        super(message);
    }
}
