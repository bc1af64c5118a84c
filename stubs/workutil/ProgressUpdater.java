package workutil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import workmodel.ProgressRecord;
import workmodel.WorkSpecRecord;

/** Stand-in: WorkManager's progress updater: its database keeps specs and progress in memory. */
public class ProgressUpdater {
    /** The work database: specs by id and stored progress. */
    public static class Database {
        public final Map<String, WorkSpecRecord> specs = new HashMap<>();
        public final List<ProgressRecord> progress = new ArrayList<>();

        /**
         * These transaction calls do nothing, so a failure rolls nothing back, unlike
         * WorkManager's Room database.
         */
        public void beginTransaction() {
        }

        public void setTransactionSuccessful() {
        }

        public void endTransaction() {
        }

        public Database workSpecDao() {
            return this;
        }

        public Database workProgressDao() {
            return this;
        }

        public WorkSpecRecord getWorkSpec(String id) {
            return specs.get(id);
        }

        public void insert(ProgressRecord record) {
            progress.add(record);
        }
    }

    public static final String TAG = "WMProgressUpdater";
    public final Database database = new Database();
}
