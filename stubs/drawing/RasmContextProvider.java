package drawing;

import android.content.Context;
import android.view.View;

/** Stand-in: Rasm's RasmView, the view that holds a drawing context. */
public class RasmContextProvider extends View {
    private final RasmContext rasmContext = new RasmContext();

    public RasmContextProvider(Context context) {
        super(context);
    }

    public RasmContext getRasmContext() {
        return rasmContext;
    }
}
