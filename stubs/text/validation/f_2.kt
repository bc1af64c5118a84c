package text.validation

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** Stand-in: Compose's snapshotFlow as renamed (D). */
object f_2 {
	@JvmStatic
	fun D(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}
