/*
 * Closeable that releases one of two resources according to kind. Kind 0 disconnects an
 * HttpURLConnection. Any other kind clears the thread claim in an e0_2's e field and then calls
 * zzc. The only constructor shown uses kind 1.
 */
package app.io;

import com.google.android.gms.common.internal.Preconditions;

import java.io.Closeable;
import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicReference;

import m5.e0_2;

public final class ResourceCloser implements Closeable {
    public final int kind;
    public final Object resource;

    public ResourceCloser(e0_2 e0_2Var) {
        this.kind = 1;
        this.resource = e0_2Var;
        // getAndSet records the current thread in e. checkState throws IllegalStateException if e
        // already held a thread.
        Preconditions.checkState(((AtomicReference) e0_2Var.e).getAndSet(Thread.currentThread()) == null);
    }

    @Override
    public final void close() {
        int i = this.kind;
        Object obj = this.resource;
        switch (i) {
            case 0:
                ((HttpURLConnection) obj).disconnect();
                return;
            default:
                e0_2 e0_2Var = (e0_2) obj;
                ((AtomicReference) e0_2Var.e).set(null);
                e0_2Var.zzc();
                return;
        }
    }
}
