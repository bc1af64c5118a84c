/*
 * A no-argument initializer that switches on the index given at construction. Index 11 returns a
 * new Gson on every invoke; any other index throws IllegalArgumentException when invoked, not when
 * the lambda is built.
 */
package app.printsetup;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy value's initializer, chosen by index. Index 11 makes the JSON codec that the purchase
 * history saves its entries with.
 */
public final class IndexedLambda extends Lambda implements Function0 {
    public final int index;

    public IndexedLambda(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (index == 11) {
            return new Gson();
        }
        throw new IllegalArgumentException("No initializer for index " + index);
    }
}
