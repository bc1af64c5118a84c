package androidx.lifecycle;

/** Stand-in: a spelling of androidx.lifecycle.ViewModel, which every view model implements. */
public interface f1_2 {
}
