package androidx.lifecycle;

/**
 * Stand-in: a spelling of androidx.lifecycle.Lifecycle under renamed members: a adds an observer, b
 * answers the current state, c removes an observer.
 */
public abstract class q_2 extends Lifecycle {

    public abstract void a(w_2 observer);

    public abstract p_2 b();

    public abstract void c(w_2 observer);

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(asSpelling(observer));
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        c(asSpelling(observer));
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return b().state;
    }

    private static w_2 asSpelling(LifecycleObserver observer) {
        if (observer instanceof w_2) {
            return (w_2) observer;
        }
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver plain = (DefaultLifecycleObserver) observer;
            return new f_2() {
                @Override
                public void onCreate(LifecycleOwner owner) {
                    plain.onCreate(owner);
                }

                @Override
                public void onStart(LifecycleOwner owner) {
                    plain.onStart(owner);
                }

                @Override
                public void onResume(LifecycleOwner owner) {
                    plain.onResume(owner);
                }

                @Override
                public void onPause(LifecycleOwner owner) {
                    plain.onPause(owner);
                }

                @Override
                public void onStop(LifecycleOwner owner) {
                    plain.onStop(owner);
                }

                @Override
                public void onDestroy(LifecycleOwner owner) {
                    plain.onDestroy(owner);
                }
            };
        }
        // Any other observer, a LifecycleEventObserver included, becomes an empty one and gets no
        // events, unlike in the AndroidX Lifecycle.
        return new w_2() {
        };
    }
}
