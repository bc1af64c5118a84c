package app.home;

import app.home.ui.HomeComposables;
import app.home.ui.PremiumButtonContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's top bar: the premium button ("Get Premium", or a greeting for a premium user),
 * then the help and settings icons and the text assistant (Doc GPT), each clickable under its name.
 */
public final class HomeTopBar implements Function2<Object, Object, Object> {
    public final Function0 onPremium;
    public final boolean isPremium;
    public final Function0 onHelp;
    public final Function0 onSettings;
    public final Function0 onDocGpt;

    public HomeTopBar(Function0 onPremium, boolean isPremium, Function0 onHelp, Function0 onSettings, Function0 onDocGpt) {
        this.onPremium = onPremium;
        this.isPremium = isPremium;
        this.onHelp = onHelp;
        this.onSettings = onSettings;
        this.onDocGpt = onDocGpt;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        new PremiumButtonContent(onPremium, isPremium).invoke(composer, 0);
        androidx.compose.foundation.a_2.k(i1.l_2.b, true, "Help", onHelp, 0);
        HomeComposables.helpIconLambda.invoke(composer, 0);
        androidx.compose.foundation.a_2.k(i1.l_2.b, true, "Settings", onSettings, 0);
        HomeComposables.settingsIconLambda.invoke(composer, 0);
        androidx.compose.foundation.a_2.k(i1.l_2.b, true, "Doc GPT", onDocGpt, 0);
        return Unit.INSTANCE;
    }
}
