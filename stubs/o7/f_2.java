package o7;

/** Stand-in: a spelling of androidx.savedstate's SavedStateRegistryOwner. */
public interface f_2 {
}
