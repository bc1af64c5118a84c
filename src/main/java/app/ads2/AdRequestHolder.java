/*
 * Wraps the request built from the initializer's b field, which is cast to z1_2, so any other type
 * there throws ClassCastException.
 */
package app.ads2;

import sf.a2_2;
import sf.z1_2;

public final class AdRequestHolder {
    public final a2_2 request;

    public AdRequestHolder(DefaultAdInitializer defaultAdInitializer) {
        this.request = new a2_2((z1_2) defaultAdInitializer.b);
    }
}
