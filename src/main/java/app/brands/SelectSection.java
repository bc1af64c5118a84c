/*
 * Action that makes BrandViewModel copy its state with this section in place.
 */
package app.brands;

import app.brands.model.HomeEventType;

public final class SelectSection extends ImportSource {

    public final HomeEventType section;

    public SelectSection(HomeEventType homeEventType) {
        super();
        section = homeEventType;
    }
}
