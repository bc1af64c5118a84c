package s9;

/** The tabs of the main screen's bottom bar, in pager order. */
public enum MainTab {
    HOME("Home"),
    SCANNER("Scanner"),
    WELMELIO("WelmeLio");

    public final String label;

    MainTab(String label) {
        this.label = label;
    }
}
