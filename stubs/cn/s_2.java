package cn;

/** Stand-in: the compose wheel picker's state (FWheelPickerState) as renamed: i is the current index. */
public class s_2 {
    public int currentIndex;

    public s_2(int initialIndex) {
        this.currentIndex = initialIndex;
    }

    public int i() {
        return currentIndex;
    }
}
