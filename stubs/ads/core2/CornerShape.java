package ads.core2;

/** Stand-in: Material's CornerTreatment, the shape of one corner of a shape drawable. */
public class CornerShape {
}
