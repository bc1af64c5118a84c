/*
 * Unlike Compose's Recomposer, an instance built on a coroutine context that recomposes only the
 * invalidated scopes, this stub keeps all its state in static fields and redoes every live
 * composition from its root on each pass. It learns of changes through stateWritten calls rather
 * than snapshot apply notifications.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: androidx.compose.runtime.Recomposer, the host's one place that recomposes. A state write
 * marks the compositions dirty and posts a pass to the main looper; {@link #recomposeDirty()} runs the
 * pending passes at once (the start command calls it before it prints). Each pass composes every live
 * composition from its root, inside one clear-and-fill of the {@link ScreenRecord}.
 */
public final class Recomposer {
    private static final int MAX_PASSES = 50;
    private static final List<Composition> compositions = new CopyOnWriteArrayList<>();
    private static final List<Function1<Object, List<ProvidedValue<?>>>> rootProviders = new CopyOnWriteArrayList<>();
    private static volatile boolean dirty;
    private static volatile boolean scheduled;
    private static Thread composingThread;
    private static long writeCount;

    /** Counts state writes; snapshotFlow reads its blocks again after each. */
    public static final MutableStateFlow<Long> stateWrites = StateFlowKt.MutableStateFlow(0L);

    private Recomposer() {
    }

    static void register(Composition composition) {
        if (!compositions.contains(composition)) {
            compositions.add(composition);
        }
    }

    static void unregister(Composition composition) {
        compositions.remove(composition);
    }

    /** The live compositions, oldest first. */
    public static List<Composition> getCompositions() {
        return new ArrayList<>(compositions);
    }

    /** Adds a maker of the locals every root composition provides, given the host (the activity). */
    public static void addRootProvider(Function1<Object, List<ProvidedValue<?>>> provider) {
        rootProviders.add(provider);
    }

    static PersistentCompositionLocalMap rootLocals(Object host, PersistentCompositionLocalMap empty) {
        List<ProvidedValue<?>> values = new ArrayList<>();
        for (Function1<Object, List<ProvidedValue<?>>> provider : rootProviders) {
            List<ProvidedValue<?>> provided = provider.invoke(host);
            if (provided != null) {
                values.addAll(provided);
            }
        }
        return empty.plus(values);
    }

    /** Called on each state write that changes a value. */
    public static void stateWritten() {
        synchronized (Recomposer.class) {
            writeCount++;
            stateWrites.setValue(writeCount);
        }
        // A write made by the running pass itself (remembering an updated value) asks no new pass.
        if (composingThread == Thread.currentThread()) {
            return;
        }
        markDirty();
    }

    /** Marks every composition as needing a new pass and posts one to the main looper. */
    public static void markDirty() {
        dirty = true;
        schedule();
    }

    public static boolean isDirty() {
        return dirty;
    }

    /** Recomposes while anything is dirty (effects of a pass may dirty it again). */
    public static void recomposeDirty() {
        if (composingThread != null) {
            return;
        }
        int passes = 0;
        // Compose's Recomposer has no pass limit like this one. Here, if each pass dirties state
        // again, the loop stops after 50 passes and leaves dirty set, so only a later markDirty or
        // recomposeDirty call runs it again.
        while (dirty && passes++ < MAX_PASSES) {
            dirty = false;
            recomposeAll();
        }
    }

    /** One pass over every live composition, filling the screen record anew. */
    public static void recomposeAll() {
        if (composingThread != null) {
            return;
        }
        ScreenRecord.beginComposition();
        try {
            for (Composition composition : compositions) {
                if (!composition.isDisposed()) {
                    composition.recompose();
                }
            }
        } finally {
            androidx.compose.ui.semantics.SemanticsRecord.endPass();
            ScreenRecord.endComposition();
        }
    }

    static void beginPass() {
        composingThread = Thread.currentThread();
    }

    static void endPass() {
        composingThread = null;
    }

    static boolean isComposing() {
        return composingThread != null;
    }

    /** The dispatcher that effects run on: the main looper, or Unconfined where there is none. */
    public static CoroutineDispatcher effectDispatcher() {
        try {
            if (android.os.Looper.getMainLooper() != null) {
                return Dispatchers.getMain();
            }
        } catch (Throwable noLooper) {
            // Not on Android (or its host): effects run where they are resumed.
        }
        return Dispatchers.getUnconfined();
    }

    private static void schedule() {
        if (scheduled) {
            return;
        }
        try {
            android.os.Looper looper = android.os.Looper.getMainLooper();
            if (looper == null) {
                return;
            }
            scheduled = true;
            new android.os.Handler(looper).post(() -> {
                scheduled = false;
                recomposeDirty();
            });
        } catch (Throwable noLooper) {
            scheduled = false;
        }
    }
}
