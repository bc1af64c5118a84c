/*
 * Holds one string, productType, that each method uses in a different role. join puts it between
 * items, buildUrl parses it as a base URI for query parameters, and build requires it to be
 * non-null before passing this builder to ProductParams. Constructors take it from an argument or
 * from jh_2.a.k(), or use a newline.
 */
package app.billing;

import android.net.Uri;

import com.google.android.gms.internal.ads.jh_2;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ParamsBuilder {
    public String productType;

    // Joins the items with productType as the separator.
    public final String join(AbstractList abstractList) {
        // Example: items "a", 1, "b" with productType "," give "a,1,b". An empty list gives "",
        // and a null item throws NullPointerException at getClass().
        Iterator iterator = abstractList.iterator();
        StringBuilder builder = new StringBuilder();
        Appendable appendable = builder;
        try {
            if (iterator.hasNext()) {
                Object item = iterator.next();
                item.getClass();
                appendable.append(item instanceof CharSequence ? (CharSequence) item : item.toString());
                while (iterator.hasNext()) {
                    appendable.append(this.productType);
                    item = iterator.next();
                    item.getClass();
                    appendable.append(item instanceof CharSequence ? (CharSequence) item : item.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder never throws IOException, so this only satisfies the Appendable
            // signature.
            throw new AssertionError(e);
        }
        return builder.toString();
    }

    public final String buildUrl(Map map) {
        Uri.Builder builder = Uri.parse(this.productType).buildUpon();
        // Parameters follow the map's iteration order, and Uri.Builder encodes them; non-String
        // keys or values fail the casts.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        return builder.build().toString();
    }

    public ParamsBuilder(final String productType, final int variant) {
        // Variant 4 rejects a null argument, 5 stores it as given, and any other variant ignores
        // it and uses a newline.
        switch (variant) {
            default: {
                this.productType = "\n";
                break;
            }
            case 4: {
                this.productType = Objects.requireNonNull(productType);
                break;
            }
            case 5: {
                this.productType = productType;
                break;
            }
        }
    }

    /**
     * Leaves productType null, so build throws until it is assigned.
     */
    public ParamsBuilder(int variant) {
    }

    public ParamsBuilder() {
        this.productType = (String) jh_2.a.k();
    }

    public final ProductParams build() {
        if (this.productType == null) {
            throw new IllegalArgumentException("Product type must be set");
        }
        return new ProductParams(this);
    }
}
