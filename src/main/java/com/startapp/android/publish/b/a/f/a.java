/*
 * Builds a Base64 hash from a key and a time.
 */
package com.startapp.android.publish.b.a.f;

import com.startapp.android.publish.b.a.e.b;
import com.startapp.android.publish.b.a.g.c_2;

public class a {

    private final b a;
    private final c_2 c;

    public a(b a, c_2 c) {
        this.a = a;
        this.c = c;
    }

    public String a(com.startapp.android.publish.b.a.g.a config, com.startapp.android.publish.b.a.a.c_2 key, long timeMillis) {
        // The key bytes are Base64-encoded, then the time is appended in decimal digits (key text
        // "AQI=" with 1000 becomes "AQI=1000"), hashed with the config's settings, and the digest
        // is Base64-encoded.
        return a.a(c.a(config).a(a.a(key.a) + timeMillis).a);
    }
}
