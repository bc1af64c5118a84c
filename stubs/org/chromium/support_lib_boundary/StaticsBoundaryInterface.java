package org.chromium.support_lib_boundary;

/** Stand-in: the WebView support library's statics boundary interface; a type only here. */
public interface StaticsBoundaryInterface {
}
