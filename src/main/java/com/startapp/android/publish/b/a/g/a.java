/*
 * Single constant naming the SHA-256 digest and UTF-8 charset for hashing.
 */
package com.startapp.android.publish.b.a.g;

public enum a {
    c;

    public String b() {
        return "SHA-256";
    }

    public String c() {
        return "UTF-8";
    }
}
