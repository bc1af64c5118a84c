package hc;

/** Stand-in: Lottie's ValueParser, as renamed (l parses one value at a scale). */
public interface c0_2 {
    Object l(ic.a_2 reader, float scale) throws m5.d_2;
}
