package components;

/** Stand-in: Firebase components' Dependency factories. */
public class ComponentDependency extends DependencySpec {
    public ComponentDependency(Class<?> type, int cardinality, int injection) {
        super(new QualifiedType(QualifiedType.Unqualified.class, type), cardinality, injection);
    }

    public static ComponentDependency required(Class<?> type) {
        return new ComponentDependency(type, 1, 0);
    }
}
