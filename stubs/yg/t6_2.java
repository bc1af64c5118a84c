package yg;

/** Stand-in: a spelling of viewModel(modelClass, owner, key, factory, extras) (ads.core2.t6_2). */
public final class t6_2 {
    private t6_2() {
    }

    public static androidx.lifecycle.f1_2 E(Class modelClass, androidx.lifecycle.l1_2 owner, String key, zn.e_2 factory,
            w4.b_2 extras, Object composer) {
        return ads.core2.t6_2.E(modelClass, owner, key, factory, extras, composer);
    }
}
