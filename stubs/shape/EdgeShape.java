package shape;

/** Stand-in: Material's EdgeTreatment, the shape of one edge of a shape drawable (a plain straight edge). */
public class EdgeShape {
    public EdgeShape(int kind) {
    }
}
