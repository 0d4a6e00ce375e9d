/*
 * Holds a byte array as a value; the constructor stores the caller's array itself, so later
 * changes to that array show through.
 */
package com.startapp.android.publish.b.a.a;

public class c_2 {

    public final byte[] a;

    public c_2(byte[] a) {
        this.a = a;
    }
}
