package render;

/** Stand-in: Rasm's render context, the stroke renderer of a drawing. */
public interface RenderContext extends StrokeRenderer {
}
