/*
 * Sends the item's path by actionIndex: 0 goes to chooseSignature, any other value to
 * deleteSignature. Both calls only launch work in the view model's scope, so the handler returns
 * before any file is written or deleted.
 */
package app.ui.panels;

/**
 * Handler of the signature list's items, given a signature's path: index 0 chooses it for the
 * page, any other index deletes it.
 */
public final class e0_2 implements zo.k_2 {
    public final qr.w_2 scope;
    public final SignatureViewModel viewModel;
    public final int actionIndex;

    public e0_2(qr.w_2 scope, SignatureViewModel viewModel, int actionIndex) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object invoke(Object value) {
        String path = (String) value;
        if (actionIndex == 0) {
            viewModel.chooseSignature(path);
        } else {
            viewModel.deleteSignature(path);
        }
        return mo.b0_2.a;
    }
}
