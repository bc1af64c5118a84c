package androidx.appcompat.widget;

import android.os.RemoteException;

/** Stand-in: a task folded into one class, picked by kind; kind 24 loads an ad request through app.ads2.AdLoader's remote loader. */
public final class k_2 implements Runnable {
    public final Object owner;
    public final Object argument;
    public final int kind;

    public k_2(Object owner, Object argument, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 24) {
            app.ads2.AdLoader loader = (app.ads2.AdLoader) owner;
            try {
                loader.adService.y1(rd.a_2.x(loader.context, (sf.a2_2) argument));
            } catch (RemoteException e) {
                uf.d0_2.h("Failed to load ad.", e);
            }
        }
    }
}
