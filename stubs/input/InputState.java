package input;

/** Stand-in: the text-field state an input listener reports to; a type only here. */
public class InputState {
}
