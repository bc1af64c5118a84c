package mf;

/** Stand-in: Mobile Ads' AdRequest, as renamed: a holds its internal request. */
public class g_2 {
    public final Object a = new Object();
}
