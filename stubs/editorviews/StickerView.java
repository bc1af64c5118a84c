package editorviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * Stand-in: the image editor's sticker view: the stickers placed (bank), and the history of
 * placements (itemStack) and of those undone (restoreStack).
 */
public class StickerView extends View {
    public final List<StickerItem> bank = new ArrayList<>();
    public final Stack<Object> itemStack = new Stack<>();
    public final Stack<Object> restoreStack = new Stack<>();

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
