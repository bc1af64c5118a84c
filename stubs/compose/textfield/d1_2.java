package compose.textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in: Compose's LegacyTextFieldState as renamed: a is the text delegate, c the keyboard
 * controller, d the edit processor, k the handle state, t the value-change callback.
 */
public class d1_2 {
    public TextDelegate a = new TextDelegate();
    public app.support.z2_2 c;
    public EditProcessor d = new EditProcessor();
    public final MutableState<p0_2> k = SnapshotStateKt.mutableStateOf(p0_2.None, SnapshotStateKt.structuralEqualityPolicy());
    public kotlin.jvm.functions.Function1 t;
    public boolean hasFocus;
    public f2_2 layoutResult;

    /** handleState. */
    public p0_2 a() {
        return k.getValue();
    }

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }

    /** layoutResult. */
    public f2_2 d() {
        return layoutResult;
    }

    /** The field's coordinates (h), its input session (e), and whether the toolbar (l), the start
     * and end handles (m, n) and the cursor handle (o) show. */
    public e2.t_2 h;
    public u2.n0_2 e;
    public final MutableState<Boolean> l = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> m = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> n = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> o = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
