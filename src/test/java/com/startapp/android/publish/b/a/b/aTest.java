/*
 * Checks a fixed expected string for two parameters at time 1000; the assert is skipped unless the
 * JVM runs with -ea.
 */
package com.startapp.android.publish.b.a.b;

public class aTest {

    public static void main(String[] args) {
        assert new a().a(com.startapp.android.publish.b.a.g.a.c, java.util.List.of("x=1", "y=2"), 1000).equals("ARVkuw5XpmtR/+qj/ZBBlHtnx+/FXxerjVw+cT4r3vA=");
    }
}
