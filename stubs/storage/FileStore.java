package storage;

import java.io.File;

/** Stand-in: Crashlytics' file store: the folder its reports and markers are kept in. */
public class FileStore {
    public final File rootDirectory;

    public FileStore(File rootDirectory) {
        this.rootDirectory = rootDirectory;
        this.filesDir = rootDirectory;
    }

    /** The folder marker files are made in: the store's root. */
    public final File filesDir;
}
