/*
 * Animation constants for handle offsets. There is a NaN vector for a missing value, a converter
 * pair built from two opcode functions, and a visibility threshold of 0.01 on each axis. The
 * spring spec is built with that threshold as its offset.
 */
package selection;

import animation.FloatPair;
import animation.SpringDefaults;
import compose.ui.dispatch.TargetSpringSpec;
import compose.ui.dispatch.TransitionPair;

import geometry.Offset;

import offsets.OffsetMath;

import app.dispatch.OpcodeFunction;

public abstract class SelectionHandleSpecs {
    /**
     * NaN in both components marks a vector with no value.
     */
    public static final FloatPair UNSPECIFIED_VECTOR = new FloatPair(Float.NaN, Float.NaN);
    public static final TransitionPair OFFSET_CONVERTER;
    public static final long VISIBILITY_THRESHOLD;
    public static final TargetSpringSpec SPRING_SPEC;

    static {
        OpcodeFunction opcodeFunction = OpcodeFunction.opcode23;
        OpcodeFunction opcodeFunction2 = OpcodeFunction.opcode24;
        TransitionPair defaultPair = SpringDefaults.DEFAULT;
        OFFSET_CONVERTER = new TransitionPair(opcodeFunction, opcodeFunction2);
        // 0.01 in x and in y, packed into one long.
        VISIBILITY_THRESHOLD = OffsetMath.pack(0.01f, 0.01f);
        // The spring spec is given the same threshold offset.
        SPRING_SPEC = new TargetSpringSpec(new Offset(VISIBILITY_THRESHOLD));
    }
}
