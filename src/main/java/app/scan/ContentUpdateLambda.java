/*
 * Takes the new text as its one argument. It writes the text into the InputDocUiState's text state
 * when content is one, then always dispatches a TextEvent to the view model. invoke never reads
 * variant.
 */
package app.scan;

import input.InputDocUiState;

/**
 * Receives recognised or typed text for the text-recognition screen: the text becomes the screen's
 * field (content, the field's state) and the view model's content. The variant
 * tells which control it was made for: 0 a picked file, 1 a scanned page, 2 a saved document, 3 the
 * text field; all replace the content the same way.
 */
public final class ContentUpdateLambda implements zo.k_2 {
    public final Object content;
    public final Object viewModel;
    public final int variant;

    public ContentUpdateLambda(Object content, Object viewModel, int variant) {
        this.content = content;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        if (content instanceof InputDocUiState) {
            ((InputDocUiState) content).text.setValue(String.valueOf(text));
        }
        ((ScanViewModel) viewModel).dispatch(new TextEvent(String.valueOf(text)));
        return kotlin.Unit.INSTANCE;
    }
}
