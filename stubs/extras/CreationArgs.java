package extras;

/** Stand-in: a spelling of androidx.lifecycle.viewmodel.CreationExtras. */
public interface CreationArgs {
}
