/*
 * Empty abstract class with no members or behaviour of its own.
 */
package app.scanner.screens;

public abstract class AbstractPlaceholder {}
