package persistence;

/** Stand-in: Firebase transport's SQLiteEventStore.Function. */
public interface DatabaseFunction {
    Object apply(Object input);
}
