package e2;

import java.util.Map;

/** Stand-in: Compose's MeasureScope as renamed (c0 is layout(width, height, alignmentLines, placementBlock)). */
public interface n0_2 {
    default m0_2 c0(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new m0_2(width, height, alignmentLines, placement);
    }
}
