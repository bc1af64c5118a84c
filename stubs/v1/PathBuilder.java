package v1;

import java.util.ArrayList;

/** Stand-in: Compose's vector PathBuilder, under the renamed members the icons use: u moves, s draws a line, a holds the nodes. */
public final class PathBuilder {
    public final ArrayList<a0_2.PathNode> a = new ArrayList<>();

    /** The arguments are the builder's unused initial settings. */
    public PathBuilder(int unused, int defaults) {
    }

    public void u(float x, float y) {
        a.add(new a0_2.PathNode('M', new float[] {x, y}));
    }

    public void s(float x, float y) {
        a.add(new a0_2.PathNode('L', new float[] {x, y}));
    }
}
