package blocks;

/** Stand-in: Compose's composableLambda(composer, key, tracked, block), under the name the code uses. */
public final class ContentBlocks {
    private ContentBlocks() {
    }

    public static ContentBlock composableLambda(int key, Object block, Object composer) {
        return e1.d_2.c(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
