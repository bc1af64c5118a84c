package t2;

/** Stand-in: a spelling of androidx.compose.ui.text.font.FontWeight with its named weights. */
public final class d0_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final d0_2 f = new d0_2(100);
    public static final d0_2 c = new d0_2(200);
    public static final d0_2 d = new d0_2(300);
    public static final d0_2 h = new d0_2(400);
    public static final d0_2 q = new d0_2(400);
    public static final d0_2 X = new d0_2(500);
    public static final d0_2 Y = new d0_2(600);
    public static final d0_2 Z = new d0_2(700);
    public static final d0_2 i0 = new d0_2(800);
    public static final d0_2 k0 = new d0_2(900);

    public d0_2(int weight) {
        super(weight);
    }
}
