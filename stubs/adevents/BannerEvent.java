package adevents;

/** Stand-in: a spelling of androidx.lifecycle.LifecycleOwner, the owner a banner's effect is told of. */
public interface BannerEvent extends androidx.lifecycle.LifecycleOwner {
}
