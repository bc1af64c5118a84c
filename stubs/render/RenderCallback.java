package render;

/** Stand-in: a renderer callback interface (no member is called through it). */
public interface RenderCallback {
}
