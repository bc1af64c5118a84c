package w4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: a spelling of CreationExtras.Empty; b is its instance. */
public final class a_2 {
    public static final b_2 b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
