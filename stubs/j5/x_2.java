package j5;

/** Stand-in: the renamed inclusion strategy by kind (a): 8 asks for overlap, others for the centre inside. */
public class x_2 implements o2.d0_2 {
    public final int a;

    public x_2(int kind) {
        this.a = kind;
    }
}
