package cu;

import editor.text.StyleSelectionTracker;
import java.util.ArrayList;
import java.util.List;
import org.wordpress.aztec.AztecText;
import org.wordpress.aztec.source.SourceViewEditText;

/**
 * Stand-in: Aztec (Aztec.with): the visual editor (a), the HTML source editor (b), the toolbar
 * that follows the visual editor's selection, and the plugins added with a(); it is the text
 * screen's editor state.
 */
public final class b_2 extends editor.state.EditorState {
    public final AztecText a;
    public final SourceViewEditText b;
    public final Object toolbar;
    public final Object toolbarClickListener;
    public final List<Object> plugins = new ArrayList<>();

    public b_2(AztecText visualEditor, SourceViewEditText sourceEditor, Object toolbar, Object toolbarClickListener) {
        super(visualEditor);
        this.a = visualEditor;
        this.b = sourceEditor;
        this.toolbar = toolbar;
        this.toolbarClickListener = toolbarClickListener;
        if (toolbar instanceof StyleSelectionTracker) {
            ((StyleSelectionTracker) toolbar).text = visualEditor;
        }
    }

    /** addPlugin(plugin). */
    public b_2 a(Object plugin) {
        plugins.add(plugin);
        return this;
    }
}
