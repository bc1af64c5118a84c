/*
 * Abstract class with no members; it carries only its type.
 */
package app.scanner.screens;

public abstract class PlaceholderHolder {
}
