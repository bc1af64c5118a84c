/*
 * Wraps one suspending call that forwards both m_2 factories, the converter, the HomeItemType and
 * the enabled flag to HomeItemHandler.handle unchanged.
 */
package app.brands

import d.m_2
import helpers.HomeItemHandler
import model.HomeItemType

internal class DispatchCoroutine(
    private val primaryFactory: m_2,
    private val secondaryFactory: m_2,
    private val converter: z6.p_2,
    private val options: HomeItemType,
    private val enabled: Boolean
) {
    suspend fun invokeSuspend() {
        HomeItemHandler.handle(
            primaryFactory,
            secondaryFactory,
            converter,
            options,
            enabled
        )
    }
}
