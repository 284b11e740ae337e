// Stand-in for Firebase Auth.
package com.google.firebase.auth;

public class FirebaseUser {
}
