package plugin;

/** Stand-in: Aztec's IHtmlCommentHandler, reading side: handleTag turns an HTML comment into spans, or declines it. */
public interface PluginBase extends iu.c_2 {
    boolean handleTag(String text, android.text.SpannableStringBuilder output, int nestingLevel, callbacks.Callback updateNesting);
}
