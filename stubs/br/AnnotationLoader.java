package br;

import java.util.List;

/** Stand-in: kotlin-reflect's AnnotationAndConstantLoader; c loads a value parameter's annotations. */
public interface AnnotationLoader {
    List<?> c(a0_2 container, pq.a_2 callable, b_2 kind, int parameterIndex, jq.c1_2 parameter);
}
