package com.google.firebase.components;

import java.util.List;

/** Stand-in: Firebase's ComponentRegistrar. */
public interface ComponentRegistrar {
    List<?> getComponents();
}
