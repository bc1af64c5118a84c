package androidx.activity;

/** Stand-in: a spelling of androidx.activity.OnBackPressedDispatcher, the class the activity makes. */
public class d0_2 extends OnBackPressedDispatcher {

    public d0_2(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
