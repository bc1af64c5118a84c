package tf;

import java.util.Map;

/** Stand-in: the ad overlay's event reporter, as renamed (a opened, b payload, c listener); no ad web view is here, so events go nowhere. */
public class k_2 {
    public boolean a;
    public String b;
    public Object c;

    public void d(String eventName) {
    }

    public void e(String eventName, Map<String, String> parameters) {
    }
}
