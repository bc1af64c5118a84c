/** Stand-in: Compose runtime CompositionLocalProvider and composition local factories. */
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

/** A local whose readers are recomposed when its provided value changes. */
fun <T> compositionLocalOf(
	policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
	defaultFactory: () -> T
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

/** A local whose provided value is not expected to change. */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
	StaticProvidableCompositionLocal(defaultFactory)

/** Composes the content with the given locals provided. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
	// Outside a composition the content runs with none of the values provided, while in Compose
	// this provider is composable and runs only inside a composition.
	val composer = ComposerImpl.current() ?: return content()
	composer.startProviders(arrayOf(*values))
	content()
	composer.endProviders()
}

/** Compiled form: composes the content with the given locals provided. */
fun CompositionLocalProvider(values: Array<ProvidedValue<*>>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
	composer.startProviders(values)
	content.invoke(composer, (changed shr 3) and 14)
	composer.endProviders()
}

/** Compiled form with one value. */
fun CompositionLocalProvider(value: ProvidedValue<*>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
	composer.startProvider(value)
	content.invoke(composer, (changed shr 3) and 14)
	composer.endProvider()
}

/** Compiled form: composes the content with a whole map of locals in force. */
fun CompositionLocalProvider(context: CompositionLocalContext, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
	val host = composer as ComposerImpl
	host.startProviders(context.values.toTypedArray())
	content.invoke(composer, (changed shr 3) and 14)
	host.endProviders()
}

/** Stand-in: androidx.compose.runtime.CompositionLocalContext, the locals captured at one point. */
class CompositionLocalContext(internal val values: List<ProvidedValue<*>>)
