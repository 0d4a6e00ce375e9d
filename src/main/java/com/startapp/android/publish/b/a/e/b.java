/*
 * Encodes bytes as standard, padded Base64 text.
 */
package com.startapp.android.publish.b.a.e;

public class b {

    public String a(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
