package ads.core2;

/** Stand-in: kotlin-reflect's KClassifiers, as renamed (m is createType). */
public final class n6_2 {
    private n6_2() {
    }

    public static kp.l1_2 m(kotlin.reflect.KClassifier classifier, java.util.List arguments, boolean nullable, java.util.List annotations) {
        return new kp.l1_2(kotlin.reflect.full.KClassifiers.createType(classifier, arguments, nullable, annotations));
    }
}
