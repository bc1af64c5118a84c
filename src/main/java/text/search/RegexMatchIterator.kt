/*
 * Yields the stretches of sequence.input between matches from sequence.nextMatch, much like a
 * split, with the last stretch running to the end of the input. hasNext and next share a
 * three-state cache, so calcNext runs once per element.
 */
package text.search

import java.util.NoSuchElementException

private class RegexMatchIterator(val sequence: MatchSequence) : Iterator<IntRange> {
    private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
    /**
     * The start index is clamped into 0..length so that searching never begins outside the input.
     */
    private var nextSearchIndex: Int = sequence.startIndex.coerceIn(0, sequence.input.length)
    private var nextStart: Int = nextSearchIndex
    private var nextRange: IntRange? = null
    private var matchCount = 0

    private fun calcNext() {
        if (nextStart < 0) {
            nextState = 0
            nextRange = null
            return
        }

        // With limit 2, the first call counts 1 and searches, and the second counts 2 and returns
        // the remainder, so at most limit ranges appear.
        if (sequence.limit > 0 && ++matchCount >= sequence.limit || nextStart > sequence.input.length) {
            nextState = 1
            nextRange = nextSearchIndex..sequence.input.lastIndex
            // Setting -1 makes the following calcNext report done.
            nextStart = -1
            return
        }

        val match = sequence.nextMatch(sequence.input, nextStart)
        if (match == null) {
            nextState = 1
            nextRange = nextSearchIndex..sequence.input.lastIndex
            nextStart = -1
        } else {
            val (index, length) = match
            nextState = 1
            // For input "a,b" with a match at 1 of length 1, the range is 0 until 1 and the search
            // resumes at 2, and the final range is 2..2.
            nextRange = nextSearchIndex until index
            nextSearchIndex = index + length
            // After an empty match the next search starts one position further.
            nextStart = nextSearchIndex + if (length == 0) 1 else 0
        }
    }


    override fun hasNext(): Boolean {
        if (nextState == -1)
            calcNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calcNext()

        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextRange as IntRange
        nextRange = null
        nextState = -1
        return result
    }
}
