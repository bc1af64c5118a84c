package components;

import java.util.List;

/** Stand-in: Firebase components' DependencyCycleException, naming the components on the cycle. */
public class CycleException extends RuntimeException {
    public final List<?> componentsInCycle;

    public CycleException(List<?> componentsInCycle) {
        super("Dependency cycle detected: " + componentsInCycle);
        this.componentsInCycle = componentsInCycle;
    }
}
