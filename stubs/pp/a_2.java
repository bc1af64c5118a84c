package pp;

/** Stand-in: kotlin-reflect's CloneableClassScope as renamed: the storage manager and the class it belongs to. */
public class a_2 {
    public final Object storageManager;
    public final tp.m_2 owner;

    public a_2(Object storageManager, tp.m_2 owner) {
        this.storageManager = storageManager;
        this.owner = owner;
    }
}
