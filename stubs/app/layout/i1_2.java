package app.layout;

/** Stand-in: a spelling of Compose's ColumnScope. */
public interface i1_2 extends c0.i1_2 {
}
