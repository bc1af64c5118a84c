package ads.core2;

import com.google.android.gms.tasks.Tasks;

/** Stand-in: a spelling of Tasks.forException (h). */
public final class r7_2 {
    private r7_2() {
    }

    public static gh.s_2 h(Exception error) {
        return new gh.s_2(Tasks.forException(error));
    }
}
