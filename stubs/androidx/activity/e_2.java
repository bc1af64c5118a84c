package androidx.activity;

/** Stand-in: a renamed Runnable of the libraries, one class for several posted tasks told apart by an index; what they did (redrawing, player bookkeeping) is not computed here. */
public final class e_2 implements Runnable {
    public final int caseIndex;
    public final Object target;

    public e_2(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
