package results

/** Stand-in: the empty value a saver restores to, under the name the code uses. */
object EmptyResult
