@file:JvmName("ComposedModifiers")

package androidx.compose.ui

/** Stand-in: Modifier.composed for Kotlin callers; the factory runs when the modifier is materialized. */
fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier =
	ComposedModifierKt.composed(this) { modifier: Any?, _: Any?, _: Any? -> (modifier as Modifier).factory() }
