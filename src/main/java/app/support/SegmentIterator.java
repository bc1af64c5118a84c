package app.support;

/**
 * Walks the segments (characters, words, lines) of a text for accessibility; a segment is a
 * start and end pair.
 */
public interface SegmentIterator {
}
