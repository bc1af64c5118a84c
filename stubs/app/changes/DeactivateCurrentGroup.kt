package app.changes

/** Stand-in: Compose's change-list operation that deactivates the current group of the slot table. */
object DeactivateCurrentGroup
