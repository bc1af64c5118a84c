package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in: androidx.compose.runtime.ScopeUpdateScope, given the block that recomposes a restart group. */
public interface ScopeUpdateScope {

    void updateScope(Function2<? super Composer, ? super Integer, ?> block);
}
