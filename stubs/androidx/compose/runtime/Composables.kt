@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** Stand-in: the Composable annotation; here it marks functions and has no compiler behind it. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** Stand-in: the ReadOnlyComposable annotation. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

/** Stand-in: the Stable annotation. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

/** Stand-in: the Immutable annotation. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

/** The composer of the running composition; Kotlin callers hand it to compiled composables. */
val currentComposer: Composer
	get() = ComposerImpl.current() ?: error("not in composition")

/** Remembers the calculation's value at this call site, computed on the first pass. */
fun <T> remember(calculation: () -> T): T = rememberAt(CallSites.key(), null, calculation)

/** Remembers the calculation's value at this call site, computed again when the key changes. */
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(CallSites.key(), arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
	rememberAt(CallSites.key(), arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
	rememberAt(CallSites.key(), arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberAt(CallSites.key(), arrayOf(*keys), calculation)

/** Remembers in a group of its own keyed by the call site, so neighbours that come and go leave it in place. */
@Suppress("UNCHECKED_CAST")
internal fun <T> rememberAt(site: Int, keys: Array<out Any?>?, calculation: () -> T): T {
	// Outside composition the calculation runs on every call and nothing is kept; Compose allows
	// remember only inside composition.
	val composer = ComposerImpl.current() ?: return calculation()
	composer.startReplaceableGroup(site)
	var invalid = false
	keys?.forEach { invalid = composer.changed(it) or invalid }
	val value = composer.cache(invalid, calculation) as T
	composer.endReplaceableGroup()
	return value
}

/** Composes the block in a group identified by the keys, so its state follows the keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
	val composer = ComposerImpl.current() ?: return block()
	composer.startMovableGroup(CallSites.key(), keys.toList())
	val value = block()
	composer.endMovableGroup()
	return value
}

/** The error compiled code raises when the applier is not of the kind a node needs. */
fun invalidApplier(): Nothing = error("Invalid applier")

/** Identifies where the app called a runtime function, to key its group. */
internal object CallSites {
	private val walker: StackWalker = StackWalker.getInstance()

	/** A hash of the first caller frame outside the library stand-ins. */
	@JvmStatic
	fun key(): Int {
		val frame = walker.walk { frames ->
			frames.filter { frame ->
				val name = frame.className
				!name.startsWith("androidx.") && !name.startsWith("kotlin.") && !name.startsWith("kotlinx.") &&
					!name.startsWith("java.")
			}.findFirst().orElse(null)
		} ?: return 0
		// Calls on one source line of one class get the same key, where Compose tells each call
		// site apart by its place in the source.
		return frame.className.hashCode() * 31 + frame.lineNumber
	}
}
