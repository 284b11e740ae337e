// Stand-in for Firebase Auth.
package com.google.firebase.auth;

public class FirebaseAuth {
    /**
     * Static and directly settable, null until assigned, unlike Firebase Auth, which tracks the
     * real sign-in state.
     */
    public static FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return new FirebaseAuth();
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }
}
