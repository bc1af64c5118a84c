package ub;

/** Stand-in: Coil's Transition.Factory, as renamed (the kind a request's transition is of). */
public interface a_2 {
}
