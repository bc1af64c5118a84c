package we;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: navigation-compose's transition tables by route (enter a, exit b, pop enter c, pop exit d_3); transitions are not animated here. */
public final class l_2 {
    public static final Map<String, Object> a = new LinkedHashMap<>();
    public static final Map<String, Object> b = new LinkedHashMap<>();
    public static final Map<String, Object> c = new LinkedHashMap<>();
    public static final Map<String, Object> d_3 = new LinkedHashMap<>();

    private l_2() {
    }
}
