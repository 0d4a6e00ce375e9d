// Stand-in for the native string loader.
package app.loader;

public class NativeBridge {

    public static String spu(String s) {
        return s;
    }
}
