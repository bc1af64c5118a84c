package cn;

/** Stand-in: the compose wheel picker's state (FWheelPickerState) as renamed: i is the current index. */
public class s_2 implements picker.ListPickerState {
    public int currentIndex;

    public s_2(int initialIndex) {
        this.currentIndex = initialIndex;
    }

    @Override
    public int selectedIndex() {
        return currentIndex;
    }

    public int i() {
        return currentIndex;
    }
}
