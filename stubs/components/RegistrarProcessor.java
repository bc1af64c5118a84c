package components;

import java.util.List;

import com.google.firebase.components.ComponentRegistrar;

/** Stand-in: Firebase's ComponentRegistrarProcessor. */
public interface RegistrarProcessor {
    List process(ComponentRegistrar registrar);
}
