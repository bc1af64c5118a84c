package textselection;

/** Stand-in: Compose's SelectionLayout for one selectable (cross status 1 crossed, 2 not, 3 collapsed). */
public final class SelectionLayout {
    public final SelectableInfo currentInfo;
    public final Selection previousSelection;
    public final boolean isStartHandle;
    private final int crossStatus;

    public SelectionLayout(SelectableInfo currentInfo, Selection previousSelection, boolean isStartHandle, int crossStatus) {
        this.currentInfo = currentInfo;
        this.previousSelection = previousSelection;
        this.isStartHandle = isStartHandle;
        this.crossStatus = crossStatus;
    }

    public int getCrossStatus() {
        return crossStatus;
    }
}
