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
 * composition.
 */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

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
        if (update != null) {
            update.invoke(view);
        }
    }
}
