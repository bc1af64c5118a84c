package gh;

/** Stand-in: a spelling of com.google.android.gms.tasks.CancellationToken (never cancelled here). */
public final class l_2 {
}
