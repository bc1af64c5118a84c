package androidx.compose.runtime

/** Stand-in: androidx.compose.runtime.State, a value that composition reads. */
interface State<out T> {
	val value: T
}

/** Stand-in: androidx.compose.runtime.MutableState; writing it asks the host for a new pass. */
interface MutableState<T> : State<T> {
	override var value: T

	operator fun component1(): T

	operator fun component2(): (T) -> Unit
}

/** Stand-in: androidx.compose.runtime.SnapshotMutableState, a mutable state with its equality policy. */
interface SnapshotMutableState<T> : MutableState<T> {
	val policy: SnapshotMutationPolicy<T>
}

/** Stand-in: androidx.compose.runtime.IntState. */
interface IntState : State<Int> {
	val intValue: Int
}

/** Stand-in: androidx.compose.runtime.MutableIntState. */
interface MutableIntState : IntState, MutableState<Int> {
	override var intValue: Int
}

/** Stand-in: androidx.compose.runtime.FloatState. */
interface FloatState : State<Float> {
	val floatValue: Float
}

/** Stand-in: androidx.compose.runtime.MutableFloatState. */
interface MutableFloatState : FloatState, MutableState<Float> {
	override var floatValue: Float
}

/** Stand-in: androidx.compose.runtime.LongState. */
interface LongState : State<Long> {
	val longValue: Long
}

/** Stand-in: androidx.compose.runtime.MutableLongState. */
interface MutableLongState : LongState, MutableState<Long> {
	override var longValue: Long
}

/** Stand-in: androidx.compose.runtime.SnapshotMutationPolicy, which decides whether a write is a change. */
interface SnapshotMutationPolicy<T> {
	/**
	 * Compose's policy also has merge, which returns null by default, to settle conflicting
	 * snapshot writes; this stub has only equivalent.
	 */
	fun equivalent(a: T, b: T): Boolean
}
