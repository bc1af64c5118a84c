package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.compose.runtime.CompositionLocal, a value passed down the composition implicitly. */
public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean defaultComputed;
    private T defaultValue;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value the default factory gives, computed once. */
    public synchronized T getDefaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }

    /** The value provided nearest above the running composable, or the default outside one. */
    public T getCurrent() {
        ComposerImpl composer = ComposerImpl.current();
        // Outside any composition this gives the default value, while in Compose current is
        // composable and can be read only inside a composition.
        return composer == null ? getDefaultValue() : composer.consume(this);
    }

    /** Compiled form of the current property. */
    public T getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}
