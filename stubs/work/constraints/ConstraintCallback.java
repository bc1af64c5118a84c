package work.constraints;

import java.util.List;

/** Stand-in: WorkManager's ConstraintController.OnConstraintUpdatedCallback, told which work ids meet their constraints. */
public interface ConstraintCallback {
    void onConstraintMet(List<String> workSpecIds);

    void onConstraintNotMet(List<String> workSpecIds);
}
