package com.google.android.gms.common.internal;

/** Stand-in: Play services' LibraryVersion; no library here carries a version file. */
public final class LibraryVersion {
    private static final LibraryVersion INSTANCE = new LibraryVersion();

    public static LibraryVersion getInstance() {
        return INSTANCE;
    }

    public String getVersion(String libraryName) {
        return "UNKNOWN";
    }
}
