package factories;

import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's lazy(initializer) under the callers' name. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static valueholders.LazyValue create(Function0<?> initializer) {
        return new core.LazyValue(initializer);
    }
}
