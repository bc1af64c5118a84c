package b2;

/** Stand-in: Compose's PointerInputData, as renamed: uptime (a), position on screen (b), down (c). */
public class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
