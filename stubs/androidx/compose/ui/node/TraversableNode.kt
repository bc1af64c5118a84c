package androidx.compose.ui.node

/** Stand-in: Compose's TraversableNode, a modifier node found by its key when walking the node tree. */
interface TraversableNode {
	val traverseKey: Any

	companion object {
		/** What a walk of descendants does after visiting a node. */
		enum class TraverseDescendantsAction {
			ContinueTraversal,
			SkipSubtreeAndContinueTraversal,
			CancelTraversal,
		}
	}
}
