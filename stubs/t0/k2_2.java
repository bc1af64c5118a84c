package t0;

/** Stand-in: Material 3's SheetState as renamed (b skipPartiallyExpanded, c its anchored state). */
public class k2_2 {
    public final boolean b;
    public final u0.w_2 c;

    public k2_2(boolean skipPartiallyExpanded, u0.w_2 anchoredState) {
        this.b = skipPartiallyExpanded;
        this.c = anchoredState;
    }
}
