package io.objectbox;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: ObjectBox's BoxStoreBuilder: the entities to keep and the folder of the store. */
public class BoxStoreBuilder {
    public static final String DEFAULT_NAME = "objectbox";

    final List<EntityInfo<?>> entities = new ArrayList<>();
    final List<Class<?>> entityClasses = new ArrayList<>();
    File baseDirectory;
    File directory;
    String name = DEFAULT_NAME;

    public BoxStoreBuilder() {
    }

    /** The model bytes that generated code passes are not needed here. */
    public BoxStoreBuilder(byte[] model) {
    }

    /** The store is kept under the app's files folder, in a folder named after the store. */
    public BoxStoreBuilder androidContext(Object context) {
        if (!(context instanceof Context)) {
            throw new IllegalArgumentException("Given object is not a Context");
        }
        this.baseDirectory = new File(((Context) context).getApplicationContext().getFilesDir(), "objectbox");
        return this;
    }

    public BoxStoreBuilder name(String name) {
        this.name = name;
        return this;
    }

    public BoxStoreBuilder directory(File directory) {
        this.directory = directory;
        return this;
    }

    public BoxStoreBuilder baseDirectory(File baseDirectory) {
        this.baseDirectory = baseDirectory;
        return this;
    }

    public BoxStoreBuilder entity(EntityInfo<?> entityInfo) {
        entities.add(entityInfo);
        return this;
    }

    /** Registers an entity class by itself, named after its simple name. */
    public BoxStoreBuilder entity(Class<?> entityClass) {
        entityClasses.add(entityClass);
        return this;
    }

    /**
     * A set directory wins here, and the name and base folder are ignored; ObjectBox refuses to
     * take both. Without either folder, the store goes under the system temporary folder, where
     * ObjectBox uses the name relative to the working folder.
     */
    File resolveDirectory() {
        if (directory != null) {
            return directory;
        }
        File base = baseDirectory != null ? baseDirectory : new File(System.getProperty("java.io.tmpdir"), "objectbox");
        return new File(base, name);
    }

    public BoxStore build() {
        return new BoxStore(this);
    }
}
