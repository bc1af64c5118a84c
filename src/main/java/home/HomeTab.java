/*
 * Reordering the three constants changes their ordinals and the order values() returns.
 */
package home;

/** The tabs of the home screen's pager, in page order. */
public enum HomeTab {
    Home,
    Scanner,
    WelmeLio
}
