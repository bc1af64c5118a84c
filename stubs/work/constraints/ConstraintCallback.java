package work.constraints;

/**
 * Stand-in: WorkManager's ConstraintController.OnConstraintUpdatedCallback. The controllers hand
 * the work ids straight to the constraints monitor that implements it, so it declares no methods.
 */
public interface ConstraintCallback {
}
