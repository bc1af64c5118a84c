package k2;

import java.util.HashMap;

/** Stand-in: Compose's ImageVectorCache: the parsed vectors by theme key (a), each held weakly. */
public class c_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
}
