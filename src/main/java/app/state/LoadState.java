/*
 * A one-constant enum, so READY is its only value and a singleton.
 */
package app.state;

import screen.ScreenStatus;

/** The load status a screen's state reaches: READY once its content has loaded. */
public enum LoadState implements ScreenStatus {
    READY
}
