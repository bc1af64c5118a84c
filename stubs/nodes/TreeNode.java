package nodes;

/** Stand-in: a document tree node that text can be appended to (jsoup's Element.appendText). */
public class TreeNode {
    public final StringBuilder text = new StringBuilder();

    public TreeNode appendText(String value) {
        // A null value appends "null" here, but jsoup's appendText rejects null.
        text.append(value);
        return this;
    }
}
