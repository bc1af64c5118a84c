package j4;

/** Stand-in: a renamed library class that fl.p_2 is made from. */
public class i_2 {
}
