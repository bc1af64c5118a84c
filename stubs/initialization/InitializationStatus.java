package initialization;

import java.util.Map;

/** Stand-in: Mobile Ads' InitializationStatus: each adapter's status by class name. */
public interface InitializationStatus {
    Map getServiceMap();
}
