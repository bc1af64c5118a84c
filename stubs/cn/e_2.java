package cn;

/** Stand-in: a composable content owner that renders itself with its flags (as renamed). */
public interface e_2 {
    void a(int changed, Object composer, int force);
}
