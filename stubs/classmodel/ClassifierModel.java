package classmodel;

/** Stand-in: kotlin-reflect's ClassifierDescriptor, as the class resolver names it. */
public interface ClassifierModel {
}
