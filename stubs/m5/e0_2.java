package m5;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: a Play services resource that one thread at a time holds (e is the holder). */
public class e0_2 {
    public final AtomicReference<Thread> e = new AtomicReference<>();

    /** Called when the holder lets the resource go; nothing is pending here. */
    public void zzc() {
    }
}
