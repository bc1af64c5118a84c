package u0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Compose's DraggableAnchors (a maps each value to its position). */
public class DraggableAnchors {
    public final Map<Object, Float> a = new LinkedHashMap<>();
}
