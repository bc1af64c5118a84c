/*
 * Serializes one value into the file with the given OkioSerializer. write first checks that the
 * writer is still open, then opens the file read-write and writes through a buffered sink on that
 * handle; use closes both the sink and the handle, even if writing throws.
 */
package app.storage

import androidx.datastore.core.okio.OkioSerializer

import okio.FileSystem
import okio.Path
import okio.buffer

internal class FileWriter<T : Any>(
    fileSystem: FileSystem,
    file: Path,
    serializer: OkioSerializer<T>,
) : FileWriterBase<T>(fileSystem, file, serializer) {

    suspend fun write(data: T) {
        checkNotClosed()
        fileSystem.openReadWrite(file).use { handle ->
            handle.sink().buffer().use { sink ->
                serializer.writeTo(data, sink)
                handle.flush()
            }
        }
    }
}
