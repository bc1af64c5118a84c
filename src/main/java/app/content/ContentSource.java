package app.content;

/** What the AI is asked to do with a text; the actions of app.scan.model.TextAction are the ones there are. */
public interface ContentSource {
}
