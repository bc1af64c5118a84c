package source;

/** Stand-in: media3's MediaSource.MediaPeriodId as renamed: the period a media source plays. */
public final class SourceId implements PeriodId {
    public final Object periodUid;

    public SourceId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
