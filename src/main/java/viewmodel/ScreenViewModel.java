/*
 * Each view model makes its own EventChannel when it is constructed and keeps it for its whole
 * lifetime.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import app.ui.EventChannel;

/** View model of a scaffolded screen; the scaffold listens to its event channel. */
public class ScreenViewModel extends ViewModel {
    public final EventChannel events = new EventChannel();
}
