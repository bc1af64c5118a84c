package app.layout;

/** Stand-in: a spelling of Compose's RowScopeInstance, the receiver of a row's content. */
public interface r1_2 extends c0.q1_2 {
    r1_2 a = new r1_2() {
    };
}
