package gh;

/** Stand-in: a spelling of com.google.android.gms.tasks.Task; a type only here. */
public abstract class i_2 {
}
