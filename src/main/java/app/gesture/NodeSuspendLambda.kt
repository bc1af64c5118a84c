/*
 * Suspending wrapper that calls o0 on the node, passing the node itself.
 */
package app.gesture

import app.gesture.n0_2

suspend fun NodeSuspendLambda(node: n0_2) {
    node.o0(node)
}
