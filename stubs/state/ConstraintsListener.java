package state;

import java.util.List;

/** Stand-in: WorkManager's WorkConstraintsCallback, told which work ids meet their constraints. */
public interface ConstraintsListener {
    void onConstraintsMet(List<String> workSpecIds);

    void onConstraintsNotMet(List<String> workSpecIds);
}
