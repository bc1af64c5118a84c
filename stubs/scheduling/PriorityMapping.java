package scheduling;

/** Stand-in: Firebase transport's PriorityMapping from stored ints to priorities. */
public final class PriorityMapping {
    /** Transport priorities, in the order of their stored values. */
    public enum Priority { DEFAULT, VERY_LOW, HIGHEST }

    private PriorityMapping() {
    }

    public static Priority fromValue(int value) {
        // An unknown value throws ArrayIndexOutOfBoundsException here, where the library throws
        // IllegalArgumentException.
        return Priority.values()[value];
    }
}
