package androidx.compose.runtime

/**
 * Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl, a mutable value; a write that the
 * policy counts as a change asks the host for a new pass.
 */
open class SnapshotMutableStateImpl(value: Any?, override val policy: SnapshotMutationPolicy<Any?>) : SnapshotMutableState<Any?>,
	w0.MutableState, composition.MutableState, runtime.MutableValueState, runtime.ValueState, runtime.CollectedState,
	runtime.ReadableState, runtime.MeasurementLogger, runtime.MutableCell, runtime.MutableState, runtime.SnapshotMutableIntState,
	app.state.PolicyState, app.widget.MutableValue {
	@Volatile
	private var current: Any? = value

	override var value: Any?
		get() = current
		set(newValue) {
			val previous = current
			// Compose keeps the old value when the policy finds the new one equivalent; this stub
			// stores every write and only skips the pass request, so an equal but distinct object
			// replaces the held one.
			current = newValue
			if (!policy.equivalent(previous, newValue)) {
				Recomposer.stateWritten()
			}
		}

	override fun component1(): Any? = value

	override fun component2(): (Any?) -> Unit = { value = it }

	override fun toString(): String = "MutableState(value=$current)"

	/** The value as an int, where the code reads the state as an int state. */
	override fun getIntValue(): Int = value as Int

	override fun setIntValue(value: Int) {
		this.value = value
	}

	override fun policy(): SnapshotMutationPolicy<*> = policy
}

/** Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState, what mutableStateOf makes on Android. */
open class ParcelableSnapshotMutableState(value: Any?, policy: SnapshotMutationPolicy<Any?>) :
	SnapshotMutableStateImpl(value, policy) {
	constructor(value: Any?) : this(value, structuralEqualityPolicy())
}

/** Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl. */
open class SnapshotMutableFloatStateImpl(value: Float) : MutableFloatState, w0.r2_2 {
	@Volatile
	private var current: Float = value

	override var floatValue: Float
		get() = current
		set(newValue) {
			if (current != newValue) {
				current = newValue
				Recomposer.stateWritten()
			}
		}

	override var value: Float
		get() = floatValue
		set(newValue) {
			floatValue = newValue
		}

	override fun component1(): Float = floatValue

	override fun component2(): (Float) -> Unit = { floatValue = it }
}

/** Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState. */
open class ParcelableSnapshotMutableFloatState(value: Float) : SnapshotMutableFloatStateImpl(value)

/** Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl. */
open class SnapshotMutableLongStateImpl(value: Long) : MutableLongState {
	@Volatile
	private var current: Long = value

	override var longValue: Long
		get() = current
		set(newValue) {
			if (current != newValue) {
				current = newValue
				Recomposer.stateWritten()
			}
		}

	override var value: Long
		get() = longValue
		set(newValue) {
			longValue = newValue
		}

	override fun component1(): Long = longValue

	override fun component2(): (Long) -> Unit = { longValue = it }
}
