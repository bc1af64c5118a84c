package j0;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in: a spelling of Compose's RoundedCornerShape, the class of the shapes the factories make. */
public class g_2 extends RoundedCornerShape {
    public g_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of percent corner sizes. */
    public g_2(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
        super(topStart.percent, topEnd.percent, bottomEnd.percent, bottomStart.percent, true);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of corner sizes in dp (the value each DpCornerSize keeps). */
    public g_2(f_2 topStart, f_2 topEnd, f_2 bottomEnd, f_2 bottomStart) {
        super(topStart.percent, topEnd.percent, bottomEnd.percent, bottomStart.percent, false);
    }
}
