package adstatus;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: the Mobile Ads initialization status: the state of each mediation adapter (none here). */
public class AdapterInitStatus {
    public final Map<String, Object> adapterStatusMap = new HashMap<>();

    public Map<String, Object> getAdapterStatusMap() {
        return adapterStatusMap;
    }
}
