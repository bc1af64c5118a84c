package androidx.lifecycle;

/** Stand-in: a spelling of androidx.lifecycle.HasDefaultViewModelProviderFactory. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
}
