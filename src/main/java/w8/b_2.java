package w8;

/** Recomposes SubscriptionContent with the arguments of its last call. */
public final class b_2 implements zo.n_2 {
    public final i1.o_2 modifier;
    public final z6.p_2 navController;
    public final String tag;
    public final zo.a_2 onClick;
    public final c0.i1_2 contentPadding;
    public final zo.n_2 topBar;
    public final zo.n_2 bottomContent;
    public final zo.n_2 content;
    public final int changed;
    public final int flags;

    public b_2(i1.o_2 modifier, z6.p_2 navController, String tag, zo.a_2 onClick, c0.i1_2 contentPadding, zo.n_2 topBar, zo.n_2 bottomContent, zo.n_2 content, int changed, int flags) {
        this.modifier = modifier;
        this.navController = navController;
        this.tag = tag;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.topBar = topBar;
        this.bottomContent = bottomContent;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.scanner.screens.SubscriptionScreens.SubscriptionContent(modifier, navController, tag, onClick, contentPadding, topBar, bottomContent, content,
                (w0.l_2) composer, ads.core2.f6_2.a(this.changed | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
