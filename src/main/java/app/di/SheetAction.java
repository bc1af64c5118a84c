/*
 * Turns a sheet action into a no-argument callback. invoke launches a coroutine in the held scope
 * that hides the held sheet, whatever kind holds, and returns at once without waiting for the
 * sheet to close.
 */
package app.di;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import material.ScaffoldSheetState;

/** A sheet's action, run in the screen's scope; kind 9 hides the sheet (the brand picker's back). */
public final class SheetAction implements Function0 {
    public final CoroutineScope scope;
    public final int kind;
    public final ScaffoldSheetState sheet;

    public SheetAction(CoroutineScope scope, int kind, ScaffoldSheetState sheet) {
        this.scope = scope;
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        // Adapts the suspend hide, which takes its Continuation as the last argument, to the
        // Function2 shape that launch expects.
        Function2<CoroutineScope, Continuation<? super Unit>, Object> hide = (coroutineScope, continuation) -> sheet.hide(continuation);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, hide);
        // Unit lets the object stand in for a Kotlin () -> Unit.
        return Unit.INSTANCE;
    }
}
