package common;

/** Stand-in: the view-model lookup of viewModel(modelClass, owner, key, factory, extras), under the name the code uses. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.f1_2 resolve(Class modelClass, androidx.lifecycle.l1_2 owner, String key,
            di.DiScope factory, extras.CreationArgs extras, Object composer) {
        return yg.t6_2.E(modelClass, owner, key, (zn.e_2) factory, (w4.b_2) extras, composer);
    }
}
