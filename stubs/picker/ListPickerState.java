package picker;

/** Stand-in: a spelling of the compose wheel picker's state (FWheelPickerState): selectedIndex is its current index. */
public class ListPickerState extends cn.s_2 {
    public ListPickerState(int initialIndex) {
        super(initialIndex);
    }

    public int selectedIndex() {
        return currentIndex;
    }
}
