package reporting;

import com.google.android.gms.internal.ads.fc0;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: the reporter of an ad source's queues: keeps the reports in memory. */
public class QueueReporter {
    public final List<String> reports = new ArrayList<>();

    public void report(fc0 source, ArrayDeque queue, String direction) {
        reports.add(direction + " " + queue.size());
    }
}
