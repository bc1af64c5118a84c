package p0;

import o2.k0_2;

/** Stand-in: a spelling of androidx.compose.material3.Typography. */
public final class z6_2 extends androidx.compose.material3.Typography {
    public z6_2(k0_2 first, k0_2 second, k0_2 third, k0_2 fourth, k0_2 fifth, k0_2 sixth, k0_2 seventh, k0_2 eighth,
            k0_2 ninth, k0_2 tenth, int mask) {
        super(new k0_2[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth}, mask);
    }
}
