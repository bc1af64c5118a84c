@file:OptIn(InternalCoroutinesApi::class)

package kotlinx.coroutines.test.internal

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory

/** Stand-in: kotlinx-coroutines-test's main dispatcher factory; it hands on the next factory's dispatcher. */
class TestMainDispatcherFactory : MainDispatcherFactory {
	override val loadPriority: Int get() = Int.MAX_VALUE

	override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
		allFactories.filter { it !== this }.maxBy { it.loadPriority }.createDispatcher(allFactories)
}
