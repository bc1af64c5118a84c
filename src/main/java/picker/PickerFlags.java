/*
 * Static state only: the flag starts false and keeps whatever value was last set.
 */
package picker;

/** Flags that tell other parts of the app a system picker is showing. */
public final class PickerFlags {
    /** Set while the document picker is open. */
    public static boolean documentPickerActive;

    private PickerFlags() {
    }
}
