package app.brands;

import android.content.Context;

/**
 * The home grid's content, made with what its items act on (the scope, whether they are enabled,
 * the document and image pickers, the navigation controller and the context). The grid's cells, one
 * per home item type, are declared by ScanListBuilder's first kind; this content declares none.
 */
public final class HomeGridContent implements zo.k_2 {
    public final qr.w_2 scope;
    public final boolean enabled;
    public final d.m_2 documentLauncher;
    public final d.m_2 imageLauncher;
    public final z6.p_2 navController;
    public final Context context;

    public HomeGridContent(qr.w_2 scope, boolean enabled, d.m_2 documentLauncher, d.m_2 imageLauncher,
            z6.p_2 navController, Context context) {
        this.scope = scope;
        this.enabled = enabled;
        this.documentLauncher = documentLauncher;
        this.imageLauncher = imageLauncher;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public Object invoke(Object gridScope) {
        return kotlin.Unit.INSTANCE;
    }
}
