package sheet;

/** Stand-in: Material's bottom sheet settle task: the sheet, the state it settles to, and whether it is posted. */
public class BottomSheetTask {
    public final Object sheet;
    public int targetState;
    public boolean scheduled;

    public BottomSheetTask(Object sheet) {
        this.sheet = sheet;
    }

    /**
     * Records only; Material posts the settling runnable.
     */
    public void scheduleSettle(int targetState) {
        this.targetState = targetState;
        this.scheduled = true;
    }
}
