package ud;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: a spelling of the Facebook SDK's codeless EventBinding: the app event to log when a
 * matching view is clicked, with the view path and the parameters to read from the views.
 */
public final class c_2 {
    /** The event name. */
    public final String a;
    public final String method;
    public final String type;
    public final String appVersion;
    public final List<?> path;
    public final List<?> parameters;
    public final String componentId;
    public final String pathType;
    public final String activityName;

    public c_2(String eventName, String method, String type, String appVersion, List<?> path, List<?> parameters,
            String componentId, String pathType, String activityName) {
        this.a = eventName;
        this.method = method;
        this.type = type;
        this.appVersion = appVersion;
        this.path = path == null ? Collections.emptyList() : path;
        this.parameters = parameters == null ? Collections.emptyList() : parameters;
        this.componentId = componentId;
        this.pathType = pathType;
        this.activityName = activityName;
    }
}
