/*
 * Declares just the composer members the callers use, and Empty is the shared EmptySentinel
 * instance, not a private object as in Compose, so a sentinel held under any of its interface
 * types still compares identical to rememberedValue's answer.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: androidx.compose.runtime.Composer, the interface compiled composable functions call. */
public interface Composer {

    /** The sentinel that rememberedValue answers when a slot holds nothing yet. */
    Object Empty = EmptySentinel.INSTANCE;

    Companion Companion = new Companion();

    /** Stand-in: Composer.Companion, which hands out the Empty sentinel. */
    final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return Empty;
        }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startReusableGroup(int key, Object dataKey);

    void endReusableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    Applier<?> getApplier();

    int getCompoundKeyHash();

    void startNode();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    <V, T> void apply(V value, Function2<? super T, ? super V, ?> block);

    CompositionLocalMap getCurrentCompositionLocalMap();

    <T> T consume(CompositionLocal<T> key);

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    void startProvider(ProvidedValue<?> value);

    void endProvider();

    void recordSideEffect(Function0<?> effect);

    RecomposeScope getRecomposeScope();

    void collectParameterInformation();

    void sourceInformation(String sourceInformation);

    void sourceInformationMarkerStart(int key, String sourceInformation);

    void sourceInformationMarkerEnd();
}
