/*
 * Signs a list of string parameters: the public method adds a default config and the current time,
 * then the overload derives a key from config and parameters and passes config, key and time on to
 * produce the string.
 */
package com.startapp.android.publish.b.a.b;

import com.startapp.android.publish.b.a.a.c_2;
import com.startapp.android.publish.b.a.e.b;

import app.loader.NativeBridge;

import java.util.List;

public class a {

    private static final c_2 a_4;

    static {
        a_4 = new com.startapp.android.publish.b.a.e.a(com.startapp.android.publish.b.a.g.a.c.b(),
                com.startapp.android.publish.b.a.g.a.c.c())
                .a(NativeBridge.spu(""));
    }


    private final com.startapp.android.publish.b.a.g.c_2 c;
    private final com.startapp.android.publish.b.a.f.a b;

    public a() {


        b signatureEncoder = new b();
        this.c = new com.startapp.android.publish.b.a.g.c_2();
        // The same object held in c is passed here, so both fields share it.
        this.b = new com.startapp.android.publish.b.a.f.a(signatureEncoder, c);
    }

    // Signs the parameters with the default configuration at the current time.
    public String a(List<String> parameters) {
        return a(com.startapp.android.publish.b.a.g.a.c, parameters, System.currentTimeMillis());
    }

    /**
     * Taking the time as an argument lets callers fix it.
     */
    String a(com.startapp.android.publish.b.a.g.a config, List<String> parameters, long timeMillis) {
        c_2 key = c
                .a(config)
                .a(parameters);

        return b.a(config, key, timeMillis);
    }



}
