/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only object, and invoke
 * returns null for every item.
 */
package app.ui.panels;

/** The content type of a colour swatch in the brush panel's row: all swatches are of one type, so none is given. */
public final class ColorItemTransform implements zo.k_2 {
    public static final ColorItemTransform INSTANCE = new ColorItemTransform();

    private ColorItemTransform() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
