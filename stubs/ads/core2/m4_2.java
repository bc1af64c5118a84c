package ads.core2;

/** Stand-in: kotlinx.coroutines' MutableStateFlow(value) as renamed (a). */
public final class m4_2 {
    private m4_2() {
    }

    public static tr.d1_2 a(Object initial) {
        return tr.StateFlows.mutableStateFlowOf(initial);
    }
}
