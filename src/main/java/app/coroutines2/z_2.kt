/*
 * Wraps a flow so its values pass through PreferenceTransform.
 */
package app.coroutines2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow passing each value of [upstream] through [PreferenceTransform] in [mode]. */
class z_2(private val upstream: Flow<Any?>, private val mode: Int) : Flow<Any?> {
	override suspend fun collect(collector: FlowCollector<Any?>) {
		// A new transform wraps every collector, so separate collections don't share one.
		upstream.collect(PreferenceTransform(collector, mode))
	}
}
