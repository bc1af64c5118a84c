package qq;

/** Stand-in: kotlin-reflect's DescriptorRenderer, as renamed: e is DEBUG_TEXT, w renders a descriptor. */
public final class k_2 {
    public static final k_2 e = new k_2(kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer.DEBUG_TEXT);

    public final kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer renderer;

    public k_2(kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer renderer) {
        this.renderer = renderer;
    }

    public String w(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return renderer.render(descriptor);
    }
}
