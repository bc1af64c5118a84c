package e2;

import java.util.Map;

/** Stand-in: Compose's MeasureResult as renamed: the size, alignment lines and placement block of a layout. */
public final class m0_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public m0_2(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** placeChildren: placement is not computed. */
    public void b() {
    }
}
