/*
 * On the keyboard action, reads textState's current value and dispatches a SearchEvent with it to
 * the view model.
 */
package p8;

import app.drive.DriveViewModel;
import app.drive.SearchEvent;

/** The Drive search field's keyboard action (kind 9): it searches Drive for the text typed. */
public final class a_2 implements zo.k_2 {
    public final DriveViewModel viewModel;
    public final int kind;
    public final w0.i1_2 textState;

    public a_2(DriveViewModel viewModel, int kind, w0.i1_2 textState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // String.valueOf turns a null value into the text "null" rather than throwing.
        viewModel.dispatch(new SearchEvent(String.valueOf(textState.getValue())));
        return mo.b0_2.a;
    }
}
