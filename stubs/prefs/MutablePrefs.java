package prefs;

/** Stand-in: a spelling of DataStore's MutablePreferences, which the preferences of the DataStore stand-in (n4.a_2) implement. */
public interface MutablePrefs {
}
