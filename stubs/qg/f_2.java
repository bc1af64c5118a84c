package qg;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: a spelling of kotlinx.coroutines.BuildersKt; w is launch with its default mask. */
public final class f_2 {

    private f_2() {
    }

    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** InputStream.copyTo(output) with the default buffer size. */
    public static long h(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** The icon font's progress symbol (progress_activity). */
    public static final qm.f_2 e = new qm.f_2(0xE9D0);

    /** The icon at the given weight; the icon font draws every weight alike here. */
    public static qm.f_2 K(qm.f_2 icon, Object weight) {
        return icon;
    }

    /** The icon font's check mark (check), filled. */
    public static final qm.d_2 d = new qm.d_2(0xE5CA);
}
