package text.search

/**
 * The ranges of [input] between the matches that [nextMatch] finds, from [startIndex]; a positive
 * [limit] caps how many ranges there are. [nextMatch] gives a match's index and length, or null.
 */
class MatchSequence(
	val input: CharSequence,
	val startIndex: Int,
	val limit: Int,
	val nextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?
)
