package app.database;

import android.content.Context;

import app.database.framework.DatabaseCallback;

/**
 * Stand-in: SupportSQLiteOpenHelper.Configuration, what an opener needs to open a database: the
 * context, the database's name (none for an in-memory one) and the callback told of its life.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;

    public DatabaseConfig(Context context, String name, DatabaseCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
