package nodes;

/** Stand-in: Compose's ContentDrawScope (render is drawContent); drawing is not computed. */
public interface DrawNodeScope {
    void render();
}
