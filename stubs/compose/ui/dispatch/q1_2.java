package compose.ui.dispatch;

import kotlin.Unit;

/**
 * Stand-in: the wheel picker's graphics-layer block (kind 2: an item's alpha and scale); the host
 * draws nothing, so the block only keeps its values.
 */
public final class q1_2 implements zo.k_2 {
    public final float alpha;
    public final w0.k3_2 scale;
    public final int kind;

    public q1_2(float alpha, w0.k3_2 scale, int kind) {
        this.alpha = alpha;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
