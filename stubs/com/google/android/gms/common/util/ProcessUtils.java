package com.google.android.gms.common.util;

/** Stand-in: Play services' ProcessUtils: the name of this process, read from /proc/self/cmdline, or null. */
public final class ProcessUtils {
    private ProcessUtils() {
    }

    /**
     * Reads the file again on every call, where Play services caches the name after the first
     * read.
     */
    public static String getMyProcessName() {
        try {
            byte[] bytes = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("/proc/self/cmdline"));
            int end = 0;
            while (end < bytes.length && bytes[end] != 0) {
                end++;
            }
            return end == 0 ? null : new String(bytes, 0, end, java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException | RuntimeException error) {
            return null;
        }
    }
}
