/*
 * Extends Exception directly here, where Firebase's class extends FirebaseException.
 */
package com.google.firebase.remoteconfig;

/** Stand-in: a Remote Config failure (com.google.firebase.remoteconfig.FirebaseRemoteConfigException). */
public class FirebaseRemoteConfigException extends Exception {
    public FirebaseRemoteConfigException(String message) {
        super(message);
    }

    public FirebaseRemoteConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
