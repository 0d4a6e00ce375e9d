/*
 * Hashes text with the digest algorithm named by a, after encoding it with the charset named by b.
 * The list form joins its entries with "&" first, so ["x=1", "y=2"] hashes "x=1&y=2".
 */
package com.startapp.android.publish.b.a.e;

import com.startapp.android.publish.b.a.a.c_2;

import java.util.List;

public class a {

    private final String a;
    private final String b;

    public a(String a, String b) {
        this.a = a;
        this.b = b;
    }

    public c_2 a(String text) {
        try {
            return new c_2(java.security.MessageDigest.getInstance(a).digest(text.getBytes(b)));
        } catch (Exception e) {
            // A bad algorithm or charset name surfaces here as an unchecked exception, not at
            // construction.
            throw new IllegalStateException(e);
        }
    }

    public c_2 a(List<String> parameters) {
        return a(String.join("&", parameters));
    }
}
