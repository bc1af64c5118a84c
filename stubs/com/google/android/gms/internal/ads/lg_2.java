package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in: the Mobile Ads feature flags the code reads, at their defaults: every optional path
 * (background loading, scroll-view reporting, ad id in URLs, app lists) is off.
 */
public final class lg_2 {
    public static final hg_2 T9 = new hg_2("gads:load_on_background_thread:enabled", false);
    public static final hg_2 ka = new hg_2("gads:webview_payload_checks:enabled", false);
    public static final hg_2 X6 = new hg_2("gads:scroll_view_reporting:enabled", false);
    public static final hg_2 y5 = new hg_2("gads:view_signals:enabled", false);
    public static final hg_2 Z6 = new hg_2("gads:view_bounds:enabled", false);
    public static final hg_2 c7 = new hg_2("gads:app_list:enabled", false);
    public static final hg_2 f7 = new hg_2("gads:app_list:default", false);
    public static final hg_2 d7 = new hg_2("gads:app_list:packages", "");
    public static final hg_2 Y2 = new hg_2("gads:format_check:enabled", false);
    public static final hg_2 Z2 = new hg_2("gads:format_check:allow_new", false);
    public static final hg_2 e7 = new hg_2("gads:signal_flags", 0);
    public static final hg_2 Y6 = new hg_2("gads:view_visibility:enabled", false);
    public static final hg_2 a7 = new hg_2("gads:view_scale:enabled", false);
    public static final hg_2 b7 = new hg_2("gads:scale_type:enabled", false);
    public static final hg_2 f0 = new hg_2("gads:ad_id_in_urls:disabled", false);
    public static final hg_2 Y = new hg_2("gads:ad_id_query_keyword", "");
    public static final hg_2 X = new hg_2("gads:ad_id_in_urls:enabled", false);
    public static final hg_2 V = new hg_2("gads:click_url_patterns", "");
    public static final hg_2 W = new hg_2("gads:impression_url_patterns", "");

    private lg_2() {
    }

    /** Makes the flags ready for reading; they need nothing here. */
    public static void a(Context context) {
    }
}
