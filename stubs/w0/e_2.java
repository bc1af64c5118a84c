package w0;

/**
 * Stand-in: a spelling of androidx.compose.runtime.Applier, and the class of the host's applier, so
 * that every applier check in the code holds for it.
 */
public class e_2 extends androidx.compose.runtime.HostApplier implements Applier, runtime.Applier, runtime.ApplierBase,
        runtime.NodeApplier, runtime.UiApplier, composition.ComposeApplier, app.widget.Applier {

    public e_2(Object root) {
        super(root);
    }
}
