package androidx.datastore.core.okio

import okio.BufferedSink
import okio.BufferedSource

/** Stand-in: DataStore's OkioSerializer, which reads and writes a stored value with Okio. */
interface OkioSerializer<T> {
	val defaultValue: T

	suspend fun readFrom(source: BufferedSource): T

	suspend fun writeTo(t: T, sink: BufferedSink)
}
