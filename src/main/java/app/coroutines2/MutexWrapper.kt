package app.coroutines2

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

/** Runs [execute] under [mutex] until one run has completed; later calls then return at once. */
abstract class MutexWrapper {
    val mutex: Mutex = Mutex()
    val channel: CompletableDeferred<Unit> = CompletableDeferred()

    suspend fun withLock() {
        if (channel.isCompleted) {
            return
        }
        mutex.lock(null)
        try {
            // Checked again under the lock so a caller that waited behind a completed run skips
            // execute. If execute throws, the next caller retries.
            if (!channel.isCompleted) {
                execute()
                channel.complete(Unit)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    abstract suspend fun execute()
}
