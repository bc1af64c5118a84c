package n4;

/** Stand-in: a spelling of DataStore's Preferences.Key, which every key implements. */
public interface e_2 {
}
