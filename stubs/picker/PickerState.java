package picker;

/** Stand-in: the wheel picker's state (FWheelPickerState) under the brand chooser's name, a PanelState. */
public class PickerState extends compose.panel.PanelState {
    /** The saver of the state: its saved form is the index in focus (PanelState.items). */
    public static final saveable.StateSaver SAVER = new saveable.StateSaver() {
    };

    public PickerState(int initialIndex) {
        super(initialIndex);
    }
}
