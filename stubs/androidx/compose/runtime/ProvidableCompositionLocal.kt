package androidx.compose.runtime

/** Stand-in: androidx.compose.runtime.ProvidableCompositionLocal, a local that a provider may set. */
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {

	infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

	infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}
