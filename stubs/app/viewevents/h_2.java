package app.viewevents;

/** Stand-in: the Facebook SDK's codeless CodelessMatcher, as renamed (f its companion). */
public final class h_2 {
    public static final crop.o_2 f = new crop.o_2();

    private h_2() {
    }
}
