/*
 * Scanner is the only constant, so every value of this type is Scanner.
 */
package screens;

/** Which screen a home pager page stands for. */
public enum ScreenKind {
    Scanner
}
