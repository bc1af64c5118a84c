package tp;

/** Stand-in: kotlin-reflect's ClassDescriptorImpl as renamed: H0 sets its member scope, constructors and primary constructor. */
public class m_2 {
    public final qp.l_2 owner;
    public final oq.f_2 name;
    public final qp.z_2 modality;
    public final int kind;
    /**
     * Only stored; kotlin-reflect's class builds a type constructor from these supertypes, which
     * this stub never does.
     */
    public final java.util.Collection supertypes;
    public final Object storageManager;
    public Object memberScope;
    public java.util.Set constructors;
    public Object primaryConstructor;

    public m_2(qp.l_2 owner, oq.f_2 name, qp.z_2 modality, int kind, java.util.Collection supertypes, Object storageManager) {
        this.owner = owner;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storageManager = storageManager;
    }

    public void H0(Object memberScope, java.util.Set constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }
}
