package filters;

/** Stand-in: Crashlytics' file-name filter, chosen by its kind number. */
public final class Filter {
    public final int kind;

    public Filter(int kind) {
        this.kind = kind;
    }
}
