/*
 * Turns a config's algorithm and charset names into a new hasher.
 */
package com.startapp.android.publish.b.a.g;

public class c_2 {

    public com.startapp.android.publish.b.a.e.a a(a config) {
        return new com.startapp.android.publish.b.a.e.a(config.b(), config.c());
    }
}
