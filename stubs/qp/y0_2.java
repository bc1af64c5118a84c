package qp;

/** Stand-in: kotlin-reflect's TypeParameterDescriptor, as renamed. */
public interface y0_2 extends i_2 {
}
