package drawing;

/** Stand-in: a spelling of Compose's ContentDrawScope (render.NodeDrawScope). */
public interface DrawArea extends render.NodeDrawScope {
}
