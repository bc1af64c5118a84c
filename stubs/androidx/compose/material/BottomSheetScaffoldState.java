package androidx.compose.material;

/** Stand-in: a spelling of Material's sheet states as the scaffold sheet names them (p0.r0 does the work). */
public interface BottomSheetScaffoldState extends material.ScaffoldSheetState {
}
