/** Stand-in: Jetpack DataStore's key factories (PreferencesKeys.kt): a key of each stored type by name. */
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name, Preferences.Kind.INT)

fun doublePreferencesKey(name: String): Preferences.Key<Double> = Preferences.Key(name, Preferences.Kind.DOUBLE)

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name, Preferences.Kind.STRING)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name, Preferences.Kind.BOOLEAN)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name, Preferences.Kind.FLOAT)

fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name, Preferences.Kind.LONG)

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name, Preferences.Kind.STRING_SET)
