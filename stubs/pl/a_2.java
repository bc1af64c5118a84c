package pl;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Stand-in: ML Kit's Cleaner, as renamed: a the queue of collected objects, b the cleanables still pending. */
public final class a_2 {
    public final ReferenceQueue<Object> a = new ReferenceQueue<>();
    public final Set<k_2> b = Collections.synchronizedSet(new HashSet<>());
}
