/*
 * Base for screen states; status starts as DefaultStatus.INSTANCE.
 */
package app.ui;

import screen.ScreenStatus;

public abstract class ViewState {
    public ScreenStatus state = DefaultStatus.INSTANCE;
}
