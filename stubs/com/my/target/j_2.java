// Stand-in for a type of the myTarget ad SDK (a service that is not rebuilt): only the members this app's code names.
package com.my.target;

public class j_2 {
    public interface b_2 {
        void a(m_2 m_2, String string);
    }
}
