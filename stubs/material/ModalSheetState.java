package material;

/** Stand-in: Material's ModalBottomSheetState as the paywall and scan sheets call it: show and hide without suspending (p0.r0 does the work). */
public class ModalSheetState extends PanelState {
    public ModalSheetState() {
    }

    public ModalSheetState(boolean initiallyVisible) {
        if (initiallyVisible) show();
    }

    public void show() {
        showNow();
    }

    public void hide() {
        dismiss();
    }
}
