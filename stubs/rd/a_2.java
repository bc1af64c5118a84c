package rd;

import java.io.File;

/** Stand-in: okio's Path.Companion as renamed (t is File.toOkioPath()). */
public final class a_2 {
    private a_2() {
    }

    public static is.a0_2 t(File file) {
        return new is.a0_2(okio.Path.get(file));
    }
}
