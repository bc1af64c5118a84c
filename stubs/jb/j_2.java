package jb;

import java.util.Set;

/** Stand-in: Coil's EXIF utilities as renamed: a is the MIME types that carry EXIF data. */
public final class j_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private j_2() {
    }
}
