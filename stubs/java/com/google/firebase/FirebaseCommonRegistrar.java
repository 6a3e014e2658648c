// Stand-in for Firebase (com.google.firebase.FirebaseCommonRegistrar, real name), which is not served: only the members the app calls.
package com.google.firebase;

@stubs.Outline
public class FirebaseCommonRegistrar {
    /** safeValue: spaces and slashes become underscores. */
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
