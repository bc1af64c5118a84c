package selection;

/** Stand-in: a spelling of the selection handle's state provider (ConsentSettingsEntry). */
public interface SelectionHandleState extends ConsentSettingsEntry {
}
