package app.database.framework;

/** Stand-in: SupportSQLiteOpenHelper.Callback, told when a database is created or opened. */
public interface DatabaseCallback {
}
