package t0;

/** Stand-in: Material's BottomSheetScaffoldState as renamed (p0.r0 does the work). */
public interface x_2 extends androidx.compose.material.BottomSheetScaffoldState {
}
