package persistence;

import android.database.Cursor;

import transport.Encoding;
import transport.Transformer;

/** Stand-in: Firebase transport's SQLiteEventStore, its encoding and cursor helper. */
public final class SqliteEventStore {
    public static final Encoding ENCODING = new Encoding("proto");

    private SqliteEventStore() {
    }

    /** Maps the cursor with the transformer, then closes it. */
    public static Object readCursor(Cursor cursor, Transformer transformer) {
        try {
            return transformer.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
