package y2;

import androidx.compose.runtime.MutableState;

/** Stand-in: a renamed size-tracking painter holder: c is the last size (o1.f_2), a what answers for a size. */
public class b_2 {
    /** Answers for a packed size (b). */
    public interface SizeAnswer {
        Object b(long size);
    }

    public final SizeAnswer a;
    public final MutableState c;

    public b_2(SizeAnswer answer, MutableState size) {
        this.a = answer;
        this.c = size;
    }
}
