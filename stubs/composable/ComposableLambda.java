package composable;

import androidx.compose.runtime.Composer;

/** Stand-in: a spelling of androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (e1.d_2.c). */
public interface ComposableLambda {

    static e1.c_2 of(int key, Object block, Composer composer) {
        return e1.d_2.c(key, block, composer);
    }
}
