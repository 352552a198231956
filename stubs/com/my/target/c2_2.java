// Stand-in for a type of the myTarget ad SDK (a service that is not rebuilt): only the members this app's code names.
package com.my.target;

public class c2_2 {
    public static void b(c2_2 c2_2, j4_2 j4_2, g2_2 g2_2, String string) {}
}
