package spans;

/** Stand-in: Aztec's WordPressCommentSpan.Comment, the two WordPress comments shown as placeholders. */
public enum MoreOrPageTag {
    MORE("more"),
    PAGE("nextpage");

    public final String value;

    MoreOrPageTag(String value) {
        this.value = value;
    }
}
