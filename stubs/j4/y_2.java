package j4;

/** Stand-in: a spelling of kotlinx.coroutines.flow.FlowCollector (tr.f_2); a is emit. */
public interface y_2 extends tr.f_2 {
}
