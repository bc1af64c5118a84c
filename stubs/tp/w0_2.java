package tp;

/** Stand-in: kotlin-reflect's TypeParameterDescriptorImpl, as renamed (k0: whether its bounds are still being read). */
public abstract class w0_2 implements qp.y0_2 {
    public boolean k0;
}
