package content;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/** A step screen's body: while the screen's flag is set it shows a dialog whose OK clears the flag. */
public final class ScreenBody implements Function3<Object, Object, Object, Unit> {
    private final Context context;
    private final MutableState flag;
    private final CoroutineScope scope;
    private final Object navController;

    public ScreenBody(Context context, MutableState flag, CoroutineScope scope, Object navController) {
        this.context = context;
        this.flag = flag;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public Unit invoke(Object padding, Object composer, Object changed) {
        if (Boolean.TRUE.equals(flag.getValue())) {
            SemanticsRecord.element("dialog", "", true, null, null);
            SemanticsRecord.element("button", "OK", true, () -> {
                flag.setValue(false);
                return Unit.INSTANCE;
            }, null);
        }
        return Unit.INSTANCE;
    }
}
