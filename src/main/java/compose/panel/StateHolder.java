/*
 * Wraps one PanelState, which ItemContent reaches as holder.state.state.
 */
package compose.panel;

public final class StateHolder {
    public final PanelState state;

    public StateHolder(PanelState state) {
        ul.f_2.p(state, "state");
        this.state = state;
    }
}
