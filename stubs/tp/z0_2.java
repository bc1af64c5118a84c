package tp;

/** Stand-in: kotlin-reflect's ValueParameterDescriptorImpl, as renamed (getType gives its type). */
public interface z0_2 {
    fr.z_2 getType();
}
