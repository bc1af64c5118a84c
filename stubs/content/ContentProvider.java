package content;

/** Stand-in: Lottie's ContentModel, a parsed shape that makes the content drawn for it. */
public interface ContentProvider {
    drawing.DrawContent toContent(player.PlayerDrawable drawable, player.PlayerComposition composition,
            options.AnimationOptions options);
}
