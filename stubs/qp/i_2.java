package qp;

/** Stand-in: kotlin-reflect's ClassifierDescriptor, as renamed (i is getTypeConstructor). */
public interface i_2 {
    fr.TypeConstructor i();
}
