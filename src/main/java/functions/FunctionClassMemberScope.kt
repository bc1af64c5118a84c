/*
 * Returns the constructor list for a function class scope: the descriptor's Y ordinal picks u.b
 * with flag false or true, wrapped in a one-element list, and any other ordinal gives an empty
 * list.
 */
package functions

import app.lifecycle.u
import er.t_2
import yq.h_2
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor

internal class FunctionClassMemberScope(storageManager: t_2, containingClass: FunctionClassDescriptor) : h_2(storageManager, containingClass) {
    /**
     * Reads b again on each access and casts it, so a b of any other type fails with
     * ClassCastException.
     */
    private val functionClassDescriptor: FunctionClassDescriptor get() = b as FunctionClassDescriptor

    override fun h(): List<*> {
        val descriptor = functionClassDescriptor
        val constructor = when (descriptor.Y.ordinal) {
            0 -> u.b(descriptor, false)
            1 -> u.b(descriptor, true)
            else -> return emptyList<Any>()
        }
        return listOf(constructor)
    }
}
