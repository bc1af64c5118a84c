package mc;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: a name under which the build joined the screens' scaffold (a) and Hilt's
 * createHiltViewModelFactory (j).
 */
public final class a_2 {
    /**
     * The padding the scaffold gives its content (zero, as nothing is measured); the content reads it
     * under the app.layout.i1_2 and c0.i1_2 spellings as well.
     */
    public static final class ContentPadding extends PaddingValuesImpl implements app.layout.i1_2 {
        public ContentPadding() {
            super(0F, 0F, 0F, 0F);
        }
    }

    private a_2() {
    }

    /**
     * Scaffold(modifier, loadingState, topBar, bottomBar, snackbarHost, fabPosition, fabOverlaps,
     * containerColor) { content }: the bars compose in place, then the content with zero padding.
     */
    public static void a(Object modifier, Object loadingState, Object topBar, Object bottomBar, Object snackbarHost,
            int fabPosition, boolean fabOverlaps, long containerColor, Object content, Object composer, int changed,
            int defaults) {
        // Unlike Material's Scaffold, nothing is measured or laid out: the slots compose one after
        // another, the content always gets zero padding instead of the bars' sizes, and modifier,
        // loadingState, fabPosition, fabOverlaps and containerColor are never read, so no
        // background is drawn.
        composeSlot(topBar, composer);
        if (content instanceof Function3) {
            ((Function3) content).invoke(new ContentPadding(), composer, 0);
        } else {
            composeSlot(content, composer);
        }
        composeSlot(bottomBar, composer);
        composeSlot(snackbarHost, composer);
    }

    private static void composeSlot(Object slot, Object composer) {
        if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    /**
     * createHiltViewModelFactory(owner): as Hilt does for a back-stack entry, the activity's injected
     * factory (it makes the app's view models), else the owner's default factory, or null for none.
     */
    public static zn.e_2 j(Object owner, Object composer) {
        Object activity = f9.f_2.p(((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        Object source = activity instanceof HasDefaultViewModelProviderFactory ? activity : owner;
        if (!(source instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) source).getDefaultViewModelProviderFactory();
        if (factory == null || factory instanceof zn.e_2) {
            return (zn.e_2) factory;
        }
        return new zn.e_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }

    /** IntOffset(x, y), as the build also joined it here: two ints packed in a long. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The activity a context belongs to, unwrapping context wrappers, or null for none. */
    public static android.app.Activity c(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
