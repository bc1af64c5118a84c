package app.scan;

/**
 * Receives recognised or typed text for the text-recognition screen and hands it to the view model
 * as the screen's new content. The variant tells which control it was made for: 0 a picked file,
 * 2 a saved document, 3 the text field; all three replace the content the same way.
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
        ((ScanViewModel) viewModel).dispatch(new TextEvent(String.valueOf(text)));
        return kotlin.Unit.INSTANCE;
    }
}
