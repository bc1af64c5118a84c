package mr;

/** Stand-in: kotlin-reflect's DFS.Neighbors, as renamed (i gives a node's neighbours). */
public interface a_2 {
    Iterable i(Object node);
}
