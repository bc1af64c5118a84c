package selection;

/** Stand-in: the state of a text selection handle (Compose's handle-state provider), as renamed. */
public interface ConsentSettingsEntry {
    /** The handle's current position, packed; Offset.Unspecified when it is hidden. */
    long currentOffset();
}
