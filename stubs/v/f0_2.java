package v;

/** Stand-in: Compose's AnimatedVisibilityScope, as renamed: the receiver of animated content. */
public interface f0_2 {
}
