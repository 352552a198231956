// Stand-in for a type of the myTarget ad SDK (a service that is not rebuilt): only the members this app's code names.
package com.my.target;

public class m9 {
    public static void a(m9 m9, String string) {}
}
