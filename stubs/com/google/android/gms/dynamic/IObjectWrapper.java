package com.google.android.gms.dynamic;

/** Stand-in: an object handed across a Play services module boundary (com.google.android.gms.dynamic.IObjectWrapper). */
public interface IObjectWrapper {
}
