package io.objectbox;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import io.objectbox.query.QueryBuilder;

/**
 * Stand-in: ObjectBox's Box, the objects of one entity class, by id. Changes are saved by the store
 * and told to the box's listeners (the queries' observers).
 */
public class Box<T> {
    public final BoxStore store;
    public final Class<T> entityClass;

    private final Field idField;
    private final TreeMap<Long, T> objects = new TreeMap<>();
    private final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();
    private long lastId;

    public Box(BoxStore store, Class<T> entityClass) {
        this.store = store;
        this.entityClass = entityClass;
        this.idField = EntityFields.idField(entityClass);
        for (T entity : store.load(entityClass)) {
            long id = idOf(entity);
            objects.put(id, entity);
            lastId = Math.max(lastId, id);
        }
    }

    public Class<T> getEntityClass() {
        return entityClass;
    }

    public BoxStore getStore() {
        return store;
    }

    long idOf(T entity) {
        return EntityFields.readId(idField, entity);
    }

    /** Gives a new entity (id 0) the next id, and returns its id. */
    synchronized long assignId(T entity) {
        long id = idOf(entity);
        if (id == 0) {
            id = ++lastId;
            EntityFields.writeId(idField, entity, id);
        } else {
            lastId = Math.max(lastId, id);
        }
        return id;
    }

    /**
     * Reads never check whether the store is open, so they still work after close; ObjectBox
     * throws once the store is closed.
     */
    public synchronized T get(long id) {
        return objects.get(id);
    }

    public synchronized boolean contains(long id) {
        return objects.containsKey(id);
    }

    public synchronized List<T> getAll() {
        return new ArrayList<>(objects.values());
    }

    public synchronized long count() {
        return objects.size();
    }

    public synchronized boolean isEmpty() {
        return objects.isEmpty();
    }

    /** Puts entity, giving a new one its id, and returns the id. */
    public long put(T entity) {
        Cursor<T> writer = getWriter();
        try {
            long id = writer.put(entity);
            commitWriter(writer);
            return id;
        } finally {
            releaseWriter(writer);
        }
    }

    public void put(Collection<T> entities) {
        Cursor<T> writer = getWriter();
        try {
            for (T entity : entities) {
                writer.put(entity);
            }
            commitWriter(writer);
        } finally {
            releaseWriter(writer);
        }
    }

    public boolean remove(long id) {
        Cursor<T> writer = getWriter();
        try {
            boolean removed = writer.deleteEntity(id);
            commitWriter(writer);
            return removed;
        } finally {
            releaseWriter(writer);
        }
    }

    public boolean remove(T entity) {
        return remove(idOf(entity));
    }

    public void removeAll() {
        synchronized (this) {
            objects.clear();
            store.save(entityClass, new ArrayList<>());
        }
        notifyChanged();
    }

    /** A writer for a transaction on this box; commit it with commitWriter, then release it. */
    public Cursor<T> getWriter() {
        store.checkOpen();
        return new Cursor<>(this);
    }

    /** Applies the writer's changes, saves the box and tells the listeners. */
    public void commitWriter(Cursor<T> writer) {
        synchronized (this) {
            for (Long id : writer.removals) {
                objects.remove(id);
            }
            for (T entity : writer.puts) {
                objects.put(idOf(entity), entity);
            }
            writer.removals.clear();
            writer.puts.clear();
            store.save(entityClass, new ArrayList<>(objects.values()));
        }
        notifyChanged();
    }

    /** Ends the writer; changes not committed are dropped. */
    public void releaseWriter(Cursor<T> writer) {
        writer.puts.clear();
        writer.removals.clear();
        writer.close();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this, store.b, store.getDbName(entityClass));
    }

    public void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public void removeChangeListener(Runnable listener) {
        changeListeners.remove(listener);
    }

    private void notifyChanged() {
        for (Runnable listener : changeListeners) {
            listener.run();
        }
    }
}
