package rf;

/** Stand-in: Mobile Ads' ping sender, as renamed; its timings (Z) are not reported anywhere here. */
public class f_2 {
    public final Timings Z = new Timings();

    /** The recorder of a ping's outcome and duration. */
    public static final class Timings {
        public void d(int code, long durationMillis) {
        }

        public void e(int status, long durationMillis, Object request, Object response, String message) {
        }
    }
}
