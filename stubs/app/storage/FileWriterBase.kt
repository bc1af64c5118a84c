package app.storage

import androidx.datastore.core.okio.OkioSerializer
import okio.FileNotFoundException
import okio.FileSystem
import okio.Path
import okio.buffer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Stand-in: DataStore's OkioReadScope, which reads the stored value from its file (the serializer's
 * default when there is no file yet) until it is closed.
 */
internal open class FileWriterBase<T : Any>(
	protected val fileSystem: FileSystem,
	protected val file: Path,
	protected val serializer: OkioSerializer<T>
) {
	private val closed = AtomicBoolean(false)

	suspend fun readData(): T {
		checkNotClosed()
		return try {
			fileSystem.source(file).buffer().use { serializer.readFrom(it) }
		} catch (missing: FileNotFoundException) {
			if (fileSystem.exists(file)) throw missing
			serializer.defaultValue
		}
	}

	fun close() = closed.set(true)

	protected fun checkNotClosed() = check(!closed.get()) { "This scope has already been closed." }
}
