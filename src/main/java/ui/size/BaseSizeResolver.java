/*
 * Abstract base for SizeResolver implementations that adds no members of its own.
 */
package ui.size;

public abstract class BaseSizeResolver implements SizeResolver {
}
