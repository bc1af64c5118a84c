package media;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: media3's Timeline as renamed: periods, each in a window, found by their uid. */
public class MediaTimeline {
    /** Stand-in: Timeline.Period, which a lookup fills. */
    public static final class Period {
        public Object uid;
        public int windowIndex;
        public long durationUs;
    }

    private final List<Object> periodUids = new ArrayList<>();
    private final List<Integer> windowIndexes = new ArrayList<>();

    public void addPeriod(Object uid, int windowIndex) {
        periodUids.add(uid);
        windowIndexes.add(windowIndex);
    }

    /** Timeline.getPeriodByUid: fills the period given with the one of that uid. */
    public Period lookupPeriod(Object uid, Period period) {
        int index = periodUids.indexOf(uid);
        if (index < 0) {
            throw new IllegalArgumentException("no period " + uid);
        }
        // durationUs is left as it was, while media3's getPeriodByUid also fills the period's
        // duration and position in its window.
        period.uid = uid;
        period.windowIndex = windowIndexes.get(index);
        return period;
    }
}
