package work;

/** Stand-in: WorkManager's progress data. */
public class ProgressData {
}
