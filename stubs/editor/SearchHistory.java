package editor;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the rich text editor's undo history: the entries before the current text, up to maxSize. */
public class SearchHistory {
    public final List<String> entries = new ArrayList<>();
    public int position;
    public int maxSize = 10;
    public boolean scheduled;
    public String currentText = "";
}
