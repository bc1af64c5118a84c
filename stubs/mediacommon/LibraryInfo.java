package mediacommon;

import java.util.HashSet;

/** Stand-in: media3's MediaLibraryInfo: the modules registered and their description. */
public final class LibraryInfo {
    public static final HashSet<String> modules = new HashSet<>();
    public static String modulesDescription = "media3.common";

    private LibraryInfo() {
    }
}
