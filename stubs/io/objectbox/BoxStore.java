package io.objectbox;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in: ObjectBox's BoxStore. Every entity class has a box of objects kept in memory; after
 * each committed change a box is written as JSON to a file named after the entity in the store's
 * folder, and read back when the store is opened again.
 */
public class BoxStore {
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    /** The boxes made so far, by entity class. */
    public final ConcurrentHashMap<Class<?>, Box<?>> Z = new ConcurrentHashMap<>();
    /** The stored name of each registered entity class. */
    public final Map<Class<?>, String> c = new HashMap<>();
    /** The store's handle. */
    public final long b;

    private final File directory;
    private final Gson gson = new Gson();
    private volatile boolean closed;

    /**
     * A second store may be opened here on a folder that another open store already uses;
     * ObjectBox throws while another store on that folder is open.
     */
    BoxStore(BoxStoreBuilder builder) {
        this.b = NEXT_HANDLE.getAndIncrement();
        this.directory = builder.resolveDirectory();
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IllegalStateException("Could not create the store folder " + directory);
        }
        for (EntityInfo<?> info : builder.entities) {
            c.put(info.getEntityClass(), info.getDbName());
        }
        for (Class<?> entityClass : builder.entityClasses) {
            c.put(entityClass, entityClass.getSimpleName());
        }
    }

    public File getDirectory() {
        return directory;
    }

    public String getDbName(Class<?> entityClass) {
        return c.get(entityClass);
    }

    /** The box of entityClass, which must be a registered entity. */
    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) Z.get(entityClass);
        if (box != null) {
            return box;
        }
        if (!c.containsKey(entityClass)) {
            throw new IllegalArgumentException(entityClass + " is not a known entity. Please add it and trigger generation again.");
        }
        synchronized (Z) {
            box = (Box<T>) Z.get(entityClass);
            if (box == null) {
                box = new Box<>(this, entityClass);
                Z.put(entityClass, box);
            }
        }
        return box;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * This only sets the flag, so every box keeps its objects and only writers refuse to start.
     * ObjectBox also releases the database.
     */
    public void close() {
        closed = true;
    }

    /** Removes every object of every box, and their files. */
    public void removeAllObjects() {
        for (Class<?> entityClass : c.keySet()) {
            boxFor(entityClass).removeAll();
        }
    }

    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Store is closed");
        }
    }

    private File fileFor(Class<?> entityClass) {
        return new File(directory, c.get(entityClass) + ".json");
    }

    /** Reads the saved objects of entityClass, or none when nothing was saved. */
    <T> List<T> load(Class<T> entityClass) {
        File file = fileFor(entityClass);
        List<T> objects = new ArrayList<>();
        if (!file.isFile()) {
            return objects;
        }
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            JsonArray array = JsonParser.parseReader(reader).getAsJsonArray();
            for (JsonElement element : array) {
                objects.add(gson.fromJson(element, entityClass));
            }
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("Could not read " + file, e);
        }
        return objects;
    }

    /** Writes the objects of entityClass, replacing the file whole. */
    void save(Class<?> entityClass, List<?> objects) {
        File file = fileFor(entityClass);
        File temporary = new File(directory, file.getName() + ".tmp");
        try {
            try (Writer writer = Files.newBufferedWriter(temporary.toPath(), StandardCharsets.UTF_8)) {
                gson.toJson(objects, writer);
            }
            Files.move(temporary.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("Could not write " + file, e);
        }
    }
}
