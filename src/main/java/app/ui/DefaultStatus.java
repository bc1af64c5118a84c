/*
 * The private constructor leaves INSTANCE as the only value, so comparing by reference is enough.
 */
package app.ui;

import screen.ScreenStatus;

/**
 * The status every view state starts in, until its screen sets another.
 */
public final class DefaultStatus implements ScreenStatus {
    public static final DefaultStatus INSTANCE = new DefaultStatus();

    private DefaultStatus() {
    }
}
