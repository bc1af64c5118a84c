package com.google.android.gms.internal.ads;

/** Stand-in: the Mobile Ads value that wo0 callbacks are handed. */
public class en1 {
}
