/*
 * Runs one of two page actions, chosen by the constructor used. Variant 0 launches a coroutine in
 * the given scope that scrolls the pager to the stored index. Variant 1 reads the current editor
 * document and either sends a DeletePageEvent to the view model or, when only one page is left,
 * reports an error through the view model's events.
 */
package app.editor;

import co.garrebex.mldatabase.models.Document;

import kotlin.Unit;
import ktbuilders.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.pager.PagerState;

import runtime.State;

public final class DeletePageLambda implements functions.Fn0 {
    /**
     * 0 means scroll and 1 means delete; both invoke and perform dispatch on this value.
     */
    public final int variant;

    /**
     * Holds the CoroutineScope in variant 0 and the PageViewModel in variant 1.
     */
    public final Object target;

    /**
     * Holds the PagerState in variant 0 and the editor State in variant 1.
     */
    public final Object holder;

    public final int pageIndex;

    public final void perform() {
        switch (this.variant) {

            case 0: {
                CoroutineScope scope = (CoroutineScope) this.target;
                PagerState positionState = (PagerState) this.holder;
                int index = this.pageIndex;
                // launch returns at once, so the scroll finishes after invoke has already returned
                // Unit.
                Builders.launch(scope, null, null, new ScrollToPageCoroutine(positionState, index, null), 3);
                break;
            }
            default: {
                State state = (State) this.holder;
                // The document is read at call time, not at construction, so the page count
                // reflects the latest state.
                Document document = ((EditorState) state.getValue()).document;
                // The last remaining page cannot be removed
                if (document.getPages().size() > 1) {
                    ((PageViewModel) this.target).handleEvent(new DeletePageEvent(this.pageIndex));
                    return;
                }
                PageViewModel viewModel = (PageViewModel) this.target;

                // For example, with a single page the size is 1, the check fails and this error is
                // sent instead of an event, so this action cannot empty the document.
                viewModel.events.sendError("You cannot delete this page!");
                break;

            }
        }
    }

    public DeletePageLambda(int pageIndex, PagerState positionState, CoroutineScope scope) {
        this.variant = 0;
        this.target = scope;
        this.holder = positionState;
        this.pageIndex = pageIndex;
    }

    public DeletePageLambda(PageViewModel viewModel, int pageIndex, State state) {
        this.variant = 1;
        this.target = viewModel;
        this.pageIndex = pageIndex;
        this.holder = state;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.variant) {

            default: {
                perform();
                unit = Unit.INSTANCE;
                break;
            }
            case 0: {
                perform();
                unit = Unit.INSTANCE;
                break;
            }

        }
        return unit;
    }

}
