package enhancement;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin-reflect's JavaTypeEnhancementState: the report level of an annotation name (WARN for all here). */
public class EnhancementState {
    public Function1<Object, ReportLevel> levelForAnnotation = name -> ReportLevel.WARN;
}
