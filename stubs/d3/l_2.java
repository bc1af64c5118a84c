package d3;

import android.content.Context;
import android.view.View;

/**
 * Stand-in: Compose's ViewFactoryHolder as renamed, the holder an AndroidView's node factory makes:
 * it makes the view with the factory and hosts it; layoutNode is the node that stands for it.
 */
public class l_2 extends f_2 implements ui.animation.DelaySource {
    public final app.node.LayoutNode layoutNode = new app.node.LayoutNode();
    private final View view;

    public l_2(Context context, kotlin.jvm.functions.Function1 factory, w0.s_2 parentContext, f1.j_2 stateRegistry,
            int compositeKeyHash, g2.n1_2 owner) {
        super(context);
        // Compose's factory always returns a View; here a non-View result leaves no view hosted.
        Object made = factory.invoke(context);
        view = made instanceof View ? (View) made : null;
        if (view != null) {
            addView(view);
        }
        layoutNode.delaySource = this;
    }

    @Override
    public View getInteropView() {
        return view;
    }
}
