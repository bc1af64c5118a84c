/** Stand-in: Compose runtime state factories (mutableStateOf, derivedStateOf, collectAsState...). */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

/** The structural equality policy (equals). */
internal object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
	override fun equivalent(a: Any?, b: Any?): Boolean = a == b
}

/** The referential equality policy (===). */
internal object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
	override fun equivalent(a: Any?, b: Any?): Boolean = a === b
}

/** The policy under which every write is a change. */
internal object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
	override fun equivalent(a: Any?, b: Any?): Boolean = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
	ParcelableSnapshotMutableState(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = ParcelableSnapshotMutableIntState(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
	this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
	this.intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
	this.floatValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
	this.longValue = value
}

/** A state whose value is computed from other states each time it is read. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

/** A state whose value is computed from other states each time it is read. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

/** The one derived state class, passing as the State spellings too. */
private class DerivedState(private val calculation: () -> Any?) : State<Any?>, runtime.MeasurementLogger {
	// Compose caches a derived value and recomputes it only when a state it read changes; this
	// stub runs calculation on every read, and the policy overload ignores its policy.
	override val value: Any?
		get() = calculation()
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> =
	SnapshotStateMap<K, V>().also { map -> pairs.forEach { map[it.first] = it.second } }

/**
 * A flow of the block's value: it is computed now and again after each state write, and emitted
 * when it differs from the last.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = Recomposer.stateWrites.map { block() }.distinctUntilChanged()

/** Remembers a state that holds the newest value given, updated on each pass. */
fun <T> rememberUpdatedState(newValue: T): State<T> {
	val state = rememberAt(CallSites.key(), null) { mutableStateOf(newValue) }
	state.value = newValue
	return state
}

/** Compiled form of rememberUpdatedState. */
fun <T> rememberUpdatedState(newValue: T, composer: Composer, changed: Int): State<T> {
	val host = composer as ComposerImpl
	@Suppress("UNCHECKED_CAST")
	val state = host.cache(false) { mutableStateOf(newValue) } as MutableState<T>
	state.value = newValue
	return state
}

/** Collects the flow while this call stays in composition, into a remembered state. */
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

/** Collects the flow while this call stays in composition, into a remembered state. */
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> {
	val key = CallSites.key()
	val state = rememberAt(key, null) { mutableStateOf(initial) }
	LaunchedEffectAt(key, this) { collect { state.value = it } }
	return state
}

/** Compiled form of collectAsState for a StateFlow. */
fun <T> collectAsState(flow: StateFlow<T>, context: kotlin.coroutines.CoroutineContext?, composer: Composer, changed: Int, defaults: Int): State<T> =
	collectAsState(flow, flow.value, context, composer, changed, defaults)

/** Compiled form of collectAsState. */
fun <T : R, R> collectAsState(flow: Flow<T>, initial: R, context: kotlin.coroutines.CoroutineContext?, composer: Composer, changed: Int, defaults: Int): State<R> {
	val host = composer as ComposerImpl
	@Suppress("UNCHECKED_CAST")
	val state = host.cache(false) { mutableStateOf(initial) } as MutableState<R>
	val invalid = host.changed(flow)
	// Compose collects in the given context and restarts the collector for a new flow or context;
	// this stub ignores context and restarts only when host.changed reports a new flow.
	host.cache(invalid) { LaunchedEffectImpl(Recomposer.effectDispatcher()) { flow.collect { state.value = it } } }
	return state
}

/** A state produced by a coroutine that runs while this call stays in composition. */
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
	val key = CallSites.key()
	val state = rememberAt(key, null) { mutableStateOf(initialValue) }
	LaunchedEffectAt(key, key1) { ProduceStateScopeImpl(state, this).producer() }
	return state
}

/** Stand-in: androidx.compose.runtime.ProduceStateScope. */
interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope

private class ProduceStateScopeImpl<T>(state: MutableState<T>, scope: kotlinx.coroutines.CoroutineScope) :
	ProduceStateScope<T>, MutableState<T> by state, kotlinx.coroutines.CoroutineScope by scope
