package w0;

/**
 * Stand-in: a spelling of androidx.compose.runtime.ComposerImpl, the last of the line of composer
 * spellings and so the class of the composer the host makes; O, P and a are its inserting flag,
 * compound key hash and applier.
 */
public class p_2 extends app.widget.ComposerImpl implements l_2, uistate.UiComposer {
    public boolean O;
    public int P;
    public androidx.compose.runtime.Applier<?> a;

    @Override
    protected void syncFields() {
        super.syncFields();
        O = inserting;
        P = compoundKeyHash;
        a = applier;
    }

    /** A renamed internal step of the composer with two absent arguments; the host composes directly, so nothing is done. */
    public static void b(p_2 composer, Object first, Object second) {
    }
}
