package shape;

/** Stand-in: Material's CutCornerTreatment. */
public class CutCorner extends ads.core2.CornerShape {
}
