package enhancement;

import java.util.EnumMap;
import java.util.Map;

/** Stand-in: kotlin-reflect's JavaTypeQualifiersByElementType. */
public class DefaultQualifiers {
    public final Map<ApplicabilityType, QualifiersWithApplicability> byApplicability = new EnumMap<>(ApplicabilityType.class);
}
