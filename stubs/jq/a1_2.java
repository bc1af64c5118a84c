package jq;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: kotlin-metadata's protobuf TypeTable; b holds the presence bits, c the types, d the first nullable index. */
public final class a1_2 {
    public int b;
    public List c = new ArrayList();
    public int d = -1;
}
