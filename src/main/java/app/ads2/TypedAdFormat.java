/*
 * Passes all three constructor arguments to the superclass and has b() return the inherited b
 * field.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zt0;

public final class TypedAdFormat extends zt0 {

    public TypedAdFormat(String str, int i2, String str2) {
        super(str, i2, str2);
    }

    @Override // com.google.android.gms.internal.ads.zt0
    public final int b() {
        return this.b;
    }

}
