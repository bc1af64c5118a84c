package app.layout

/** Stand-in: Compose's RowScopeInstance under this spelling. */
object RowScopeInstance
