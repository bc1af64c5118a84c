/*
 * Provides an empty ImageComponents implementation that adds no members.
 */
package app.image;

public final class DefaultComponents implements ImageComponents {}
