package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

/** Stand-in: Jetpack DataStore's DataStore: a flow of the stored value and a way to change it. */
interface DataStore<T> {
	val data: Flow<T>

	suspend fun updateData(transform: suspend (t: T) -> T): T
}
