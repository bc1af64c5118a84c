package storage

import app.coroutines.AppDataStore
import co.garrebex.base.App

/** The app's local store (its DataStore settings), as the print helper reaches it from App. */
fun App.Companion.localStorage(): AppDataStore = instance.localStorage
