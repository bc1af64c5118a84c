package reflectjava;

/** Stand-in: kotlin-reflect's ReflectJavaClass: a JavaClass read from a loaded class by reflection. */
public final class ReflectedJavaClass implements javamodel.JavaClassElement {
    public final Class<?> klass;

    public ReflectedJavaClass(Class<?> klass) {
        this.klass = klass;
    }

    @Override
    public naming.QualifiedName getQualifiedName() {
        return new naming.QualifiedName(klass.getName().replace('$', '.'));
    }
}
