package v;

/** Stand-in: Compose's ExitTransition as renamed; a holds its TransitionData, whose e is hold. */
public class v0_2 {
    public final Data a;

    public v0_2(Data data) {
        this.a = data;
    }

    /** Stand-in: TransitionData; e (hold) keeps the content after the exit. */
    public static final class Data {
        public final boolean e;

        public Data(boolean hold) {
            this.e = hold;
        }
    }
}
