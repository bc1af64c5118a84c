/*
 * Holds a StateHolder and a content function. render calls that function with the StateHolder, an
 * index and shifted change bits. content has to be assigned before render runs; otherwise render
 * calls ul.f_2.s0 and then throws.
 */
package compose.panel;

import w0.v1_2;

public final class SlotHolder {

    public zo.p_2 content;

    public final StateHolder state;

    public SlotHolder(StateHolder state) {
        this.state = state;
    }

    public final void render(int index, w0.l_2 composer, int changed) {
        w0.p_2 composerImplH = (w0.p_2) composer;
        composerImplH.Z(1328027373);
        zo.p_2 function4 = this.content;
        if (function4 != null) {
            // Bits 1–3 of changed move up to bits 4–6 and all other bits are dropped, so changed 2
            // becomes 16.
            function4.j(this.state, Integer.valueOf(index), composerImplH, Integer.valueOf((changed << 3) & 112));
            v1_2 scopeUpdateScopeT = composerImplH.t();
            if (scopeUpdateScopeT != null) {
                // When t() returns non-null, a k0.b_2 built from this holder, the same index and
                // the same changed value is stored in its d field.
                scopeUpdateScopeT.d = new k0.b_2(this, index, changed, 1);
            }
        } else {
            ul.f_2.s0("content");
            throw null;
        }
    }
}
