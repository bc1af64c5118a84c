/*
 * Function0 that launches a sheet coroutine in the stored scope on each invocation and returns
 * Unit without waiting for it. Variant 0 launches EditorSheetCoroutine, and any other value
 * launches SheetCoroutine; both get the same sheet state.
 */
package app.editor;

import app.sheets.SheetCoroutine;

import kotlin.Unit;
import ktbuilders.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

import material.ScaffoldSheetState;

public final class SheetActionLambda implements Function0 {

    /**
     * Only 0 is matched explicitly; any other int takes the default branch.
     */
    public final int variant;

    public final CoroutineScope scope;

    public final ScaffoldSheetState sheetState;

    public SheetActionLambda(CoroutineScope scope, ScaffoldSheetState sheetState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.variant) {

            default: {
                CoroutineScope coroutineScope = this.scope;
                ScaffoldSheetState state = this.sheetState;
                unit = Unit.INSTANCE;
                // launch returns at once, so several quick invocations can start overlapping sheet
                // coroutines.
                Builders.launch(coroutineScope, null, null, new SheetCoroutine(state, null), 3);
                break;
            }
            case 0: {
                CoroutineScope coroutineScope = this.scope;
                ScaffoldSheetState state = this.sheetState;
                unit = Unit.INSTANCE;
                Builders.launch(coroutineScope, null, null, new EditorSheetCoroutine(state, null), 3);
                break;
            }

        }
        return unit;
    }
}
