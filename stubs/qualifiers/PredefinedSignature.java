package qualifiers;

import java.util.List;

/** Stand-in: kotlin-reflect's PredefinedFunctionEnhancementInfo. */
public class PredefinedSignature {
    public List<TypeInfo> parameterInfos;
    public TypeInfo returnInfo;
}
