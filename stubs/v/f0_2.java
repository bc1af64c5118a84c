package v;

/** Stand-in: Compose's AnimatedVisibilityScope, as renamed: the receiver of animated content. */
public interface f0_2 {
    /** The scope AnimatedVisibility hands its content; animation is not computed. */
    f0_2 INSTANCE = new f0_2() {
    };
}
