package yg;

/** Stand-in: Compose foundation's clickable(onClick) with its defaults, as renamed. */
public final class l6_2 {
    private l6_2() {
    }

    public static i1.o_2 p(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return (i1.o_2) ads.core2.ModifierClicks.clickable(modifier, onClick);
    }
}
