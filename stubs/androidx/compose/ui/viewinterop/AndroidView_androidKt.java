package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's AndroidView. The factory makes the view once, with the composition's
 * context, and the view is remembered in its slot; as there is no layout pass, the view is
 * measured and laid out at the size of the screen when it is made. The update block runs on every
 * composition. The view is recorded (kind view) with a handler that dispatches a touch event to it;
 * an editable view is recorded as a text field too.
 */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /**
     * The modifier is ignored here, while Compose applies it to the view's layout node.
     */
    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object view = composerImpl.cache(false, () -> {
            Object made = factory.invoke(context);
            if (made instanceof View) {
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                View madeView = (View) made;
                madeView.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
                madeView.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
            }
            return made;
        });
        // Here update runs on every call; Compose runs it after the view is made and again when
        // state it read changes.
        if (update != null) {
            update.invoke(view);
        }
        if (view instanceof View) {
            // The view goes to the screen record as well, so that a host can hand it touches.
            androidx.compose.runtime.ScreenRecord.add("view", view.getClass().getSimpleName(), true, null,
                    event -> ((View) view).dispatchTouchEvent((android.view.MotionEvent) event));
        }
        android.widget.EditText field = editable(view);
        if (field != null) {
            // An editable view goes to the screen record as a text field, labelled by its hint.
            CharSequence hint = field.getHint();
            androidx.compose.ui.semantics.SemanticsRecord.element("textField", hint == null || hint.length() == 0 ? "Text" : hint.toString(),
                    field.isEnabled(), null, text -> {
                        field.setText(String.valueOf(text));
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /** The view if it is editable, else the first editable view inside it, or null. */
    private static android.widget.EditText editable(Object view) {
        if (view instanceof android.widget.EditText) {
            return (android.widget.EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                android.widget.EditText found = editable(group.getChildAt(index));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
