package common;

/** Stand-in: rememberFWheelPickerState(initialIndex), a state remembered in the current slot. */
public final class PickerStates {
    private PickerStates() {
    }

    public static picker.PickerState rememberPickerState(Object composer, int initialIndex) {
        return (picker.PickerState) ((androidx.compose.runtime.ComposerImpl) composer).cache(false, () -> new picker.PickerState(initialIndex));
    }
}
