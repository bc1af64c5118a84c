/*
 * Stores report text as UTF-8 files in one shared folder. reportDirectory is set from outside and
 * read back by getReportDirectory. write creates the folder on demand and overwrites any file of
 * the same name, and stores nothing while the folder, the name or the content is null.
 */
package app.scanner.screens;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Keeps the SDK's instrument reports (analysis and crash logs) as files in one folder. */
public final class FileStore {
    /** The folder reports are written to; nothing is written while it is unset. */
    public static File reportDirectory;

    private FileStore() {
    }

    /** Writes one report under the given file name; a failed write is dropped. */
    public static void write(String name, String content) {
        // The field is read once into a local, so the null check and the write below use the same
        // folder even if the field is reassigned meanwhile.
        File directory = reportDirectory;
        if (directory == null || name == null || content == null) {
            return;
        }
        directory.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(directory, name))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // A report that cannot be stored is not retried.
        }
    }

    public static File getReportDirectory() {
        return reportDirectory;
    }

    /** Sends reports under the given key; there is no server here, so nothing leaves the app. */
    public static void sendReports(String key, org.json.JSONArray reports, core.RequestCallback callback) {
    }
}
