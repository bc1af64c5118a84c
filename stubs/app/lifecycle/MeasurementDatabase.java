package app.lifecycle;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in: the upload processor's database; it holds no tables here. */
public class MeasurementDatabase extends MeasurementPart {
    public MeasurementDatabase(ServiceProcessor processor) {
        super(processor);
    }

    public void pruneOldData() {
    }

    public boolean isTriggerTableAvailable() {
        return false;
    }

    public SQLiteDatabase getDatabase() {
        return null;
    }
}
