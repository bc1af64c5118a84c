package picker;

/** Stand-in: a spelling of a picker's state (a pager or a wheel picker) as the brand chooser reads it: selectedIndex is the item shown. */
public interface ListPickerState {
    int selectedIndex();
}
