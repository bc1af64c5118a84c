package w0;

/** Stand-in: a spelling of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller; a is its scope. */
public class a0_2 extends runtime.ScopeHolder {
    public final qr.w_2 a;

    public a0_2(qr.w_2 scope) {
        super(scope);
        this.a = scope;
    }
}
