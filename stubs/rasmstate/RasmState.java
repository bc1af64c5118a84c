package rasmstate;

import java.util.ArrayList;
import java.util.List;

import history.History;
import rasm.RasmContext;

/** Stand-in: Rasm's state: its context and history; update tells the listeners of a change. */
public class RasmState {
    public final RasmContext context;
    public final History history = new History();
    public final List<Runnable> listeners = new ArrayList<>();

    public RasmState(RasmContext context) {
        this.context = context;
    }

    public void update() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
