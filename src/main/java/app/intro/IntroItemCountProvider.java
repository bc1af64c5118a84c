/*
 * Reports the captured list's current size as a boxed Integer each time it is invoked.
 */
package app.intro;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class IntroItemCountProvider implements Function0 {
    public final int kind;
    public final List introItems;

    @Override
    public final Object invoke() {
        int i = this.kind;
        List list = this.introItems;
        // Every kind value, including ones other than 0 and 1, yields list.size(), and a null list
        // fails the parameter check and throws instead.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "$introItems");
                return Integer.valueOf(list.size());
            case 1:
                Intrinsics.checkNotNullParameter(list, "$introItems");
                return Integer.valueOf(list.size());
            default:
                Intrinsics.checkNotNullParameter(list, "$introItems");
                return Integer.valueOf(list.size());
        }
    }

    public IntroItemCountProvider(int i, List list) {
        this.kind = i;
        this.introItems = list;
    }
}
