/*
 * Implements a one-argument callback whose branch is chosen by mode, and each branch passes its
 * outcome back through the shared holder.element, which the caller reads after the callback has
 * run. Modes 0 and 1 store a Placeable, mode 2 gathers prefetch states into a list, modes 3 to 5
 * record a matching n_2 node, mode 6 checks a key against a Bundle, and any other mode stores a
 * JsonElement.
 */
package app.layout

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import b2.n_2
import kotlinx.serialization.json.JsonElement as m_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Shared lambda body for several call sites; [mode] selects which one runs.
public class NodeVisitor(val mode: Int, val holder: Ref.ObjectRef<Any?>) : Lambda<Any>(1), Function1<Any?, Any> {

    override fun invoke(value: Any?): Any {
        return when (mode) {
            0, 1 -> {
                holder.element = value as Placeable
                Unit
            }
            2 -> {
                val prefetchState = (value as TraversablePrefetchStateNode).prefetchState
                val existing = holder.element
                // The first node found creates the list, and each later node appends to that same
                // list, so the holder ends up with all prefetch states in visit order.
                val list = if (existing != null) {
                    @Suppress("UNCHECKED_CAST")
                    (existing as MutableList<LazyLayoutPrefetchState>).also { it.add(prefetchState) }
                } else {
                    mutableListOf(prefetchState)
                }
                holder.element = list
                // Skipping the subtree means prefetch nodes nested below one that was already
                // collected are not added.
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            3 -> captureNode(value as n_2)
            4 -> {
                val node = value as n_2
                if (node.n0) {
                    holder.element = node
                    // A node with n0 replaces any earlier capture; if it also has m0 the search
                    // stops descending below it, otherwise it goes on and a deeper n0 node can
                    // overwrite it.
                    if (node.m0) TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                    else TraverseDescendantsAction.ContinueTraversal
                } else {
                    TraverseDescendantsAction.ContinueTraversal
                }
            }
            5 -> captureNode(value as n_2)
            6 -> {
                val key = value as String
                // Returns true when there is no bundle or the bundle lacks the key.
                val bundle = holder.element as Bundle?
                bundle == null || !bundle.containsKey(key)
            }
            else -> {
                val demandedValue = value as m_2
                holder.element = demandedValue
                Unit
            }
        }
    }

    fun captureNode(node: n_2): Boolean {
        if (mode == 3) {
            val current = holder.element
            // In mode 3 the first n0 node is taken when nothing is held yet; after that only a
            // node with both m0 and n0 replaces it, so an n0-only node seen second is ignored.
            if ((current == null && node.n0) || (current != null && node.m0 && node.n0)) {
                holder.element = node
            }
        } else {
            // Only nodes with both flags are kept here, and the last such node visited wins.
            if (node.m0 && node.n0) {
                holder.element = node
            }
        }
        // Always returns true, whatever was captured.
        return true
    }
}
