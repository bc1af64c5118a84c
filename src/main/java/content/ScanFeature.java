package content;

/** What the AI is asked to do with a scanned text, as the scan screens name it. */
public interface ScanFeature extends app.content.ContentSource {
}
