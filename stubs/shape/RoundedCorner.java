package shape;

/** Stand-in: Material's RoundedCornerTreatment. */
public class RoundedCorner extends ads.core2.CornerShape {
}
