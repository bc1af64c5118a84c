package u2;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: Compose's TextInputService (b holds the session that is open now). */
public class TextInputService {
    public final AtomicReference<n0_2> b = new AtomicReference<>();
}
