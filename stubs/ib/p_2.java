package ib;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in: Coil's AsyncImagePainter as renamed: q0 holds the request it draws. */
public class p_2 {
    public final MutableStateFlow q0;

    public p_2(MutableStateFlow request) {
        this.q0 = request;
    }
}
