/*
 * NONE is the only constant, so a value of this type is NONE or null.
 */
package navigation;

/** A navigation request waiting for the host to carry it out; NONE when nothing waits. */
public enum NavigationAction {
    NONE
}
